/*
 * Serves applicant lookups and saves over HTTP under /applicants. Each handler passes the request
 * straight to the injected AppService and returns its result as the response body. Paths come from
 * Constants.
 */
package com.valrorel.enginehouse.controller;

import com.valrorel.enginehouse.dto.ApplicantDto;
import com.valrorel.enginehouse.entity.ApplicantRepository;
import com.valrorel.enginehouse.service.AppService;
import com.valrorel.enginehouse.util.Constants;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping(value = "/applicants")
@RestController
public class ApplicantController {

    @Autowired
    AppService appService;

    @Autowired
    ApplicantRepository applicantRepo;

    /**
     * No method is set, so /applicants/get/{id} matches any HTTP method. The {id} segment must
     * parse as a Long.
     */
    @RequestMapping(value = Constants.GET_APPLICANT_BY_ID)
    public ApplicantDto getUserById(@PathVariable  Long id){

        return appService.getApplicantById(id);
    }

    /**
     * Also open to every HTTP method, at /applicants/getAll.
     */
    @RequestMapping(value = Constants.GET_ALL_USERS)
    public List<ApplicantDto> getAllUsers(){

        return appService.getAllUsers();

    }
    /**
     * Only POST reaches this handler. The JSON body binds to ApplicantDto, and the service's map
     * is written back as a JSON object.
     */
    @RequestMapping(value = Constants.SAVE_USER, method = RequestMethod.POST)
    public Map<String, Object> saveUser(@RequestBody ApplicantDto applicantDto){

        return  appService.saveUser(applicantDto);

    }

}

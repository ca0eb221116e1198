/*
 * Contract the applicant controller calls to fetch one applicant by id, list all of them, and save
 * one.
 */
package com.valrorel.enginehouse.service;

import com.valrorel.enginehouse.dto.ApplicantDto;

import java.util.List;
import java.util.Map;

public interface AppService {

    public ApplicantDto getApplicantById(Long id);

    public Map<String, Object> saveUser(ApplicantDto applicantDto);

    public List<ApplicantDto> getAllUsers();

}

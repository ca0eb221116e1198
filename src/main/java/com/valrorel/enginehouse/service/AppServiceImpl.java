/*
 * Implements the applicant operations over the repository, converting persisted Applicant entities
 * into ApplicantDto objects through one private mapper, so callers only ever receive DTOs. Saving
 * builds a fresh entity from the DTO's name alone and returns the generated id in a single-entry
 * map.
 */
package com.valrorel.enginehouse.service;

import com.valrorel.enginehouse.dto.ApplicantDto;
import com.valrorel.enginehouse.entity.Applicant;
import com.valrorel.enginehouse.entity.ApplicantRepository;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppServiceImpl implements AppService {

    @Autowired
    ApplicantRepository applicantRepo;

    @Override
    public ApplicantDto getApplicantById(Long id) {

        // An id with no matching row yields null rather than an exception.
        return applicantRepo.findById(id).map(this::toDto).orElse(null);
    }

    @Override
    public Map<String, Object> saveUser(ApplicantDto applicantDto) {

        // A new entity is built instead of copying the DTO's id, so any supplied id is ignored and
        // every save inserts a new row.
        Applicant applicant = new Applicant();
        applicant.setName(applicantDto.getName());
        // The id is read from the entity that save returns, which holds the generated value.
        return Map.of("id", applicantRepo.save(applicant).getId());
    }

    @Override
    public List<ApplicantDto> getAllUsers() {

        // An empty table gives an empty list; the list from toList cannot be modified.
        return applicantRepo.findAll().stream().map(this::toDto).toList();
    }

    private ApplicantDto toDto(Applicant applicant) {

        ApplicantDto applicantDto = new ApplicantDto();
        applicantDto.setId(applicant.getId());
        applicantDto.setName(applicant.getName());
        return applicantDto;
    }

}

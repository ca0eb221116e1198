/*
 * Carries an applicant's id and name across the service boundary.
 */
package com.valrorel.enginehouse.dto;

import lombok.Data;

@Data
public class ApplicantDto {

    private Long id;

    private String name;

}

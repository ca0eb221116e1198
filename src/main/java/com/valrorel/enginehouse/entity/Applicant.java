/*
 * Persisted applicant row whose id the persistence provider assigns on save, so new instances
 * start with a null id.
 */
package com.valrorel.enginehouse.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Applicant {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

}

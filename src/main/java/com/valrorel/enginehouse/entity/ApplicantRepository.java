/*
 * Spring Data JPA repository for Applicant entities keyed by Long, with the standard CRUD and
 * paging queries.
 */
package com.valrorel.enginehouse.entity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ApplicantRepository  extends JpaRepository<Applicant, Long> {

}

/*
 * Request path fragments under the controller's /applicants prefix. {id} binds to the handler's
 * path variable.
 */
package com.valrorel.enginehouse.util;

public interface Constants {

    public static final String GET_APPLICANT_BY_ID = "/get/{id}";
    public static final String GET_ALL_USERS = "/getAll";
    public static final String SAVE_USER ="/save";

}

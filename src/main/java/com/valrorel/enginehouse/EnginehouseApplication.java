/*
 * Boots the Spring application context; the annotation's component scan starts from this package,
 * so the service and entity classes below are found.
 */
package com.valrorel.enginehouse;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class EnginehouseApplication {

    public static void main(String[] args) {
        SpringApplication.run(EnginehouseApplication.class, args);
    }
}

/*
 * Boots the Spring Boot application and registers the MyBatis mapper interfaces found in the
 * mapper package as beans for the services to use.
 */
package com.calnelor.arterydocument;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.arterydocument.mapper")
public class ArteryDocumentApplication {

    public static void main(String[] args) {
        SpringApplication.run(ArteryDocumentApplication.class, args);
    }
}

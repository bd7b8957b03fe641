/*
 * Starts the push service as a Spring Boot application by passing the command-line arguments to
 * SpringApplication.run.
 */
package cn.com.pc.cloud.cdp.push;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PushApplication {
    public static void main(String[] args) {
        SpringApplication.run(PushApplication.class, args);
    }
}

/*
 * Starts a Spring Boot application that imports WebSSOService and provides the host context as a
 * bean. hostContext runs HostExample.start on the database URL from the DataSource setting, then
 * runs each plain argument as an SQL file.
 */
package com.vellelia.erp.example;

import com.vellelia.erp.websso.service.WebSSOService;
import com.vellelia.yigo.meta.factory.MetaFactory;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;

/**
 * The host's Spring web container serving WebSSOService: the host starts (HostExample.start) on the
 * database of the setting DataSource.URL, runs each SQL file given as an argument, and loads the
 * handler.
 */
@SpringBootApplication
@Import(WebSSOService.class)
public class WebSSOExample {

	@Bean
	public DefaultContext hostContext(ApplicationArguments args) throws Throwable {
		DefaultContext context = HostExample.start(MetaFactory.getGlobalInstance().getSetting().getSimpleSetting("DataSource").get("URL"));
		// Only non-option arguments, those not in the "--name" form, are read as SQL files; they
		// run after the start listeners, unlike HostExample's leading --sql files.
		for (String file : args.getNonOptionArgs()) {
			HostExample.runScript(context, Files.readString(Paths.get(file)));
		}
		return context;
	}

	public static void main(String[] args) {
		SpringApplication.run(WebSSOExample.class, args);
	}
}

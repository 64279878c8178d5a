package com.vellelia.erp.webdesigner.language;

import com.vellelia.erp.webdesigner.language.index.IndexInitiator;

import java.util.Collections;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class LanguageServerApplication {

  public static void main(String[] args) {
    // Indexing begins only after the Spring context has started.
    SpringApplication.run(LanguageServerApplication.class, args);
    String projectPath = System.getProperty("user.dir");
    // Resolved against the launch directory, so starting from another folder indexes a different
    // path.
    String filePath = projectPath + "/../../erp-business/solutions";
    IndexInitiator.setEnable(true);
    IndexInitiator.init(Collections.singleton(filePath));
  }
}

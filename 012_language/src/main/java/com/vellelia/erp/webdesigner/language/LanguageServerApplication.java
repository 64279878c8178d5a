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
    // The system property "solution.path" names the folder of form files; without it the folder is
    // resolved against the launch directory.
    String filePath = System.getProperty("solution.path", projectPath + "/../../erp-business/solutions");
    IndexInitiator.setEnable(true);
    LanguageInitiator.init(Collections.singleton(filePath));
  }
}

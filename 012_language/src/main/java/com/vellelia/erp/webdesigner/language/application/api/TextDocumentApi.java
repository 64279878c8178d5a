/*
 * Exposes two POST endpoints under /textDocument. Each takes a KeyParams JSON body, passes it
 * straight to a static TextDocumentService method, and lets Spring write the returned positions
 * back as JSON.
 */
package com.vellelia.erp.webdesigner.language.application.api;

import com.vellelia.erp.webdesigner.language.application.model.KeyParams;
import com.vellelia.erp.webdesigner.language.application.model.KeyPosition;
import com.vellelia.erp.webdesigner.language.application.service.TextDocumentService;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/textDocument")
public class TextDocumentApi{

    /**
     * Always returns one object; when no definition is found it is an empty KeyPosition, not null.
     */
    @PostMapping("/definition")
    public KeyPosition definition(@RequestBody KeyParams params) {
        return TextDocumentService.definition(params);
    }

    /**
     * Returns one entry per matching reference; the list can be empty.
     */
    @PostMapping("/references")
    public List<KeyPosition> references(@RequestBody KeyParams params) {
        return TextDocumentService.references(params);
    }

}

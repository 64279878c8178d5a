/*
 * Exposes the text-document lookups as POST endpoints under /textDocument. Each endpoint reads a
 * KeyParams request body and passes it unchanged to the static TextDocumentService method of the
 * same name.
 */
package com.vellelia.erp.webdesigner.language.api;

import com.vellelia.erp.webdesigner.language.model.KeyParams;
import com.vellelia.erp.webdesigner.language.model.KeyPosition;
import com.vellelia.erp.webdesigner.language.service.TextDocumentService;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/textDocument")
public class TextDocumentApi {

	/**
	 * 定义跳转到
	 */
	@PostMapping("/definition")
	public KeyPosition definition(@RequestBody final KeyParams params) {
		// Nothing is checked or changed here, so the lookup rules and any empty or null result
		// come from TextDocumentService.
		return TextDocumentService.definition(params);
	}

	/**
	 * 引用查找
	 */
	@PostMapping("/references")
	public List<KeyPosition> references(@RequestBody final KeyParams params) {
		return TextDocumentService.references(params);
	}

}

/*
 * Implemented by the Excel and PDF readers, which turn a file into rows of cell texts and pass
 * them to BankStatementImport.fillUpload.
 */
package com.vellelia.erp.fi.bankaccounting.importbank;

import com.vellelia.erp.billentity.EFI_BankFieldRelation;
import com.vellelia.erp.billentity.FI_BankStatementUpload;

import java.util.List;

/** Reads a bank statement file into a new detail of the upload, by the bank group's field relations. */
public interface IBankStatementImport {
	void importFile(FI_BankStatementUpload bankStatementUpload, String filePath, List<EFI_BankFieldRelation> bankFieldRelations) throws Throwable;
}

/*
 * Checks that DocumentNumberUtil builds numbers from rule R1's parts and counts on from the
 * largest stored number for the same year. The seeded numbers are NR2022-0007, one from 2021 and
 * one with an X prefix, so only 0007 counts for 2022.
 */
package com.vellelia.erp.documentNumber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.vellelia.erp.exception.ERPException;
import com.vellelia.erp.function.TestHost;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DocumentNumberUtilTest {
	static RichDocumentContext context;

	@BeforeAll
	static void start() throws Throwable {
		// Rule 1 of NR_Voucher: "NR", the posting date's year (a new year starts at 1), "-", four digits.
		context = TestHost.start(
				"CREATE TABLE NR_VoucherHead (OID BIGINT, SOID BIGINT, DocumentNumber VARCHAR(30), PostingDate BIGINT)",
				"INSERT INTO EGS_DocumentNumberRule (OID, SOID, Code, FormKey, DocumentNumberFieldKey, Enable, IsExtNum, IsRefDocumentRule, RefDocumentRuleID, ResetPatternFieldKey) VALUES (1,1,'R1','NR_Voucher','DocumentNumber',1,0,0,0,'PostingDate')",
				"INSERT INTO EGS_DocumentNumberRuleDtl (OID, SOID, Sequence, RuleType, Pattern, IsResetNum) VALUES (11,1,1,'string','NR',0), (12,1,2,'date','yyyy',1), (13,1,3,'string','-',0), (14,1,4,'number','0000',0)",
				"INSERT INTO NR_VoucherHead VALUES (100,100,'NR2022-0007',20220105), (101,101,'NR2021-0042',20211231), (102,102,'X2022-9999',20220101)");
	}

	/**
	 * Builds an unsaved document whose head is a single row with only PostingDate set; the WHERE
	 * 1=0 query supplies the table's columns without rows.
	 */
	static RichDocument voucher(String formKey, long postingDate) throws Throwable {
		RichDocument document = new RichDocument(context.getMetaFactory().getMetaForm(formKey));
		DataTable head = context.getDBManager().execQuery("SELECT * FROM NR_VoucherHead WHERE 1=0");
		head.append();
		head.setObject(0, "PostingDate", postingDate);
		document.add("NR_VoucherHead", head);
		return document;
	}

	@Test
	void countsOnFromTheLargestNumberOfTheSameYear() throws Throwable {
		// Takes 0007 as the highest 2022 number; NR2021-0042 is from another year and X2022-9999
		// lacks the NR prefix.
		assertEquals("NR2022-0008", DocumentNumberUtil.getDocNumber(context, voucher("NR_Voucher", 20220301L), "DocumentNumber"));
		// Nothing was saved after the first call, yet the count goes on to 0009, so the count is
		// kept between calls.
		assertEquals("NR2022-0009", DocumentNumberUtil.getDocNumber(context, voucher("NR_Voucher", 20221231L), "DocumentNumber"));
		// The year part resets the count, and 2023 has no numbers, so it starts at 0001.
		assertEquals("NR2023-0001", DocumentNumberUtil.getDocNumber(context, voucher("NR_Voucher", 20230101L), "DocumentNumber"));
	}

	@Test
	void refusesAFormWithoutRule() {
		// NR_Other has no rule in EGS_DocumentNumberRule.
		assertThrows(ERPException.class, () -> DocumentNumberUtil.getDocNumber(context, voucher("NR_Other", 20220301L), "DocumentNumber"));
	}
}

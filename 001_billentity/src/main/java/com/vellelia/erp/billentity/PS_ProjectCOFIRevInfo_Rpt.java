/*
 * Gives typed Java access to a RichDocument of the PS_ProjectCOFIRevInfo_Rpt form. That means one
 * bill-level value, ShowTitle, and the detail table EPS_ProjectCOFIRevInfo_Rpt, whose cells are
 * read and written by passing a row's OID to each accessor. Row entities are cached in a list plus
 * an OID-keyed map, filled all at once by initEPS_ProjectCOFIRevInfo_Rpts or one at a time by the
 * lookup and new-row methods. Deleting a row removes it from the map and the document at once but
 * only stages it for removal from the list. deleteALLTmp finishes that step at the start of the
 * next list, size, lookup or new-row call. Instances come from parseDocument, parseEntity,
 * parseRowSet or the loader methods at the end.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A bill entity with a single row type. Every generic table method below accepts only
 * EPS_ProjectCOFIRevInfo_Rpt and throws RuntimeException for any other class. A second detail
 * table would therefore have to be added to tableEntities, newTableEntity, deleteTableEntity and
 * allTableEntitieClasss, as well as getting its own cache fields.
 */
public class PS_ProjectCOFIRevInfo_Rpt extends AbstractBillEntity {
	
	/**
	 * Form key of this bill. parseDocument compares the form's source key with it, and metaForm
	 * asks the meta factory for the form under this name. Changing the string would make
	 * parseDocument reject every document of the form with its RuntimeException.
	 */
	public static final String	PS_ProjectCOFIRevInfo_Rpt = "PS_ProjectCOFIRevInfo_Rpt";
	
	public static final String	Opt_ReSetCondition = "ReSetCondition";
	public static final String	Opt_Refresh = "Refresh";
	public static final String	Opt_NewPrintDefault = "NewPrintDefault";
	public static final String	Opt_NewPrintSelect = "NewPrintSelect";
	public static final String	Opt_ManagePrint = "ManagePrint";
	public static final String	Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel = "ERPExportExcel";
	public static final String	Opt_UIClose = "UIClose";
	/**
	 * Column keys for the bill's fields. Each string equals its constant's name and is the exact
	 * key its accessor passes to value_BigDecimal, value_Long, value_String or setValue. The
	 * Actual, Plan, POComm, PRComm and ResuAnal period columns each come in Ledger and Business
	 * forms with suffixes 01 to 16. Plan additionally has 00, while Budget and Release exist only
	 * as 00. The constants are in no sorted order and the accessors follow the same order, so
	 * search by name rather than by position.
	 */
	public static final String POCommLedgerPeriodValue12 = "POCommLedgerPeriodValue12";
	public static final String ActualLedgerPeriodValue13 = "ActualLedgerPeriodValue13";
	public static final String POCommLedgerPeriodValue11 = "POCommLedgerPeriodValue11";
	public static final String ActualLedgerPeriodValue12 = "ActualLedgerPeriodValue12";
	public static final String POCommLedgerPeriodValue14 = "POCommLedgerPeriodValue14";
	public static final String ActualLedgerPeriodValue11 = "ActualLedgerPeriodValue11";
	/**
	 * VERID, DVERID, SOID, POID and OID have key constants but no typed accessor in this class.
	 * The OID column is also read by the literal string "OID" in parseRowSet and
	 * newEPS_ProjectCOFIRevInfo_Rpt rather than through this constant.
	 */
	public static final String VERID = "VERID";
	public static final String POCommLedgerPeriodValue13 = "POCommLedgerPeriodValue13";
	public static final String ActualLedgerPeriodValue10 = "ActualLedgerPeriodValue10";
	public static final String ActualLedgerPeriodValue16 = "ActualLedgerPeriodValue16";
	public static final String POCommLedgerPeriodValue10 = "POCommLedgerPeriodValue10";
	public static final String ActualLedgerPeriodValue15 = "ActualLedgerPeriodValue15";
	public static final String ActualLedgerPeriodValue14 = "ActualLedgerPeriodValue14";
	public static final String POCommLedgerPeriodValue09 = "POCommLedgerPeriodValue09";
	public static final String POCommLedgerPeriodValue08 = "POCommLedgerPeriodValue08";
	public static final String ActualLedgerPeriodValue09 = "ActualLedgerPeriodValue09";
	public static final String ActualLedgerPeriodValue08 = "ActualLedgerPeriodValue08";
	public static final String ActualLedgerPeriodValue07 = "ActualLedgerPeriodValue07";
	public static final String POCommLedgerPeriodValue05 = "POCommLedgerPeriodValue05";
	public static final String POCommLedgerPeriodValue04 = "POCommLedgerPeriodValue04";
	public static final String POCommLedgerPeriodValue07 = "POCommLedgerPeriodValue07";
	public static final String POCommLedgerPeriodValue06 = "POCommLedgerPeriodValue06";
	public static final String POCommLedgerPeriodValue01 = "POCommLedgerPeriodValue01";
	/**
	 * WBSElementID, VersionID, ActivityID, BusinessTransactionID, ClientID, NetworkID and
	 * CurrencyID are Long ID columns. Each has a raw getter and setter, an object getter that
	 * treats 0 as no reference, and a NotNull getter that loads unconditionally.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String POCommLedgerPeriodValue03 = "POCommLedgerPeriodValue03";
	public static final String POCommLedgerPeriodValue02 = "POCommLedgerPeriodValue02";
	public static final String VersionID = "VersionID";
	public static final String SOID = "SOID";
	public static final String ActualLedgerPeriodValue02 = "ActualLedgerPeriodValue02";
	public static final String ActualLedgerPeriodValue01 = "ActualLedgerPeriodValue01";
	/**
	 * The only field accessed without a row OID. getShowTitle and setShowTitle treat it as one
	 * value for the whole bill, while every other accessor in this class needs the OID of a detail
	 * row to pick the cell.
	 */
	public static final String ShowTitle = "ShowTitle";
	public static final String ActualLedgerPeriodValue06 = "ActualLedgerPeriodValue06";
	public static final String POCommBusinessPeriodValue16 = "POCommBusinessPeriodValue16";
	public static final String ActualLedgerPeriodValue05 = "ActualLedgerPeriodValue05";
	public static final String POCommBusinessPeriodValue15 = "POCommBusinessPeriodValue15";
	public static final String ActualLedgerPeriodValue04 = "ActualLedgerPeriodValue04";
	public static final String ActivityID = "ActivityID";
	public static final String POCommBusinessPeriodValue14 = "POCommBusinessPeriodValue14";
	public static final String ActualLedgerPeriodValue03 = "ActualLedgerPeriodValue03";
	public static final String POCommBusinessPeriodValue13 = "POCommBusinessPeriodValue13";
	public static final String POCommBusinessPeriodValue12 = "POCommBusinessPeriodValue12";
	public static final String POCommBusinessPeriodValue11 = "POCommBusinessPeriodValue11";
	public static final String POCommBusinessPeriodValue10 = "POCommBusinessPeriodValue10";
	public static final String POCommLedgerPeriodValue16 = "POCommLedgerPeriodValue16";
	public static final String POCommLedgerPeriodValue15 = "POCommLedgerPeriodValue15";
	public static final String POID = "POID";
	public static final String PlanBusinessPeriodValue15 = "PlanBusinessPeriodValue15";
	public static final String PRCommLedgerPeriodValue09 = "PRCommLedgerPeriodValue09";
	public static final String PlanBusinessPeriodValue14 = "PlanBusinessPeriodValue14";
	public static final String POCommBusinessPeriodValue09 = "POCommBusinessPeriodValue09";
	public static final String PlanBusinessPeriodValue13 = "PlanBusinessPeriodValue13";
	public static final String POCommBusinessPeriodValue08 = "POCommBusinessPeriodValue08";
	public static final String PRCommLedgerPeriodValue07 = "PRCommLedgerPeriodValue07";
	public static final String PlanBusinessPeriodValue12 = "PlanBusinessPeriodValue12";
	public static final String POCommBusinessPeriodValue07 = "POCommBusinessPeriodValue07";
	public static final String PRCommLedgerPeriodValue08 = "PRCommLedgerPeriodValue08";
	public static final String POCommBusinessPeriodValue06 = "POCommBusinessPeriodValue06";
	public static final String POCommBusinessPeriodValue05 = "POCommBusinessPeriodValue05";
	public static final String POCommBusinessPeriodValue04 = "POCommBusinessPeriodValue04";
	public static final String PlanBusinessPeriodValue16 = "PlanBusinessPeriodValue16";
	public static final String POCommBusinessPeriodValue03 = "POCommBusinessPeriodValue03";
	public static final String POCommBusinessPeriodValue02 = "POCommBusinessPeriodValue02";
	public static final String POCommBusinessPeriodValue01 = "POCommBusinessPeriodValue01";
	public static final String PlanBusinessPeriodValue11 = "PlanBusinessPeriodValue11";
	public static final String PlanBusinessPeriodValue10 = "PlanBusinessPeriodValue10";
	public static final String BudgetLedgerPeriodValue00 = "BudgetLedgerPeriodValue00";
	public static final String PRCommBusinessPeriodValue12 = "PRCommBusinessPeriodValue12";
	public static final String PRCommLedgerPeriodValue12 = "PRCommLedgerPeriodValue12";
	public static final String PRCommBusinessPeriodValue11 = "PRCommBusinessPeriodValue11";
	public static final String PRCommLedgerPeriodValue13 = "PRCommLedgerPeriodValue13";
	public static final String PRCommBusinessPeriodValue10 = "PRCommBusinessPeriodValue10";
	public static final String PRCommLedgerPeriodValue10 = "PRCommLedgerPeriodValue10";
	public static final String PRCommLedgerPeriodValue11 = "PRCommLedgerPeriodValue11";
	public static final String PRCommBusinessPeriodValue16 = "PRCommBusinessPeriodValue16";
	public static final String PRCommLedgerPeriodValue16 = "PRCommLedgerPeriodValue16";
	public static final String PRCommBusinessPeriodValue15 = "PRCommBusinessPeriodValue15";
	public static final String PRCommBusinessPeriodValue14 = "PRCommBusinessPeriodValue14";
	public static final String PRCommLedgerPeriodValue14 = "PRCommLedgerPeriodValue14";
	public static final String PRCommBusinessPeriodValue13 = "PRCommBusinessPeriodValue13";
	public static final String PRCommLedgerPeriodValue15 = "PRCommLedgerPeriodValue15";
	public static final String PlanBusinessPeriodValue04 = "PlanBusinessPeriodValue04";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String PlanBusinessPeriodValue03 = "PlanBusinessPeriodValue03";
	public static final String PlanBusinessPeriodValue02 = "PlanBusinessPeriodValue02";
	public static final String PlanBusinessPeriodValue01 = "PlanBusinessPeriodValue01";
	public static final String PlanBusinessPeriodValue08 = "PlanBusinessPeriodValue08";
	public static final String PlanBusinessPeriodValue07 = "PlanBusinessPeriodValue07";
	public static final String PlanBusinessPeriodValue06 = "PlanBusinessPeriodValue06";
	public static final String PlanBusinessPeriodValue05 = "PlanBusinessPeriodValue05";
	public static final String ReleaseLedgerPeriodValue00 = "ReleaseLedgerPeriodValue00";
	public static final String PlanLedgerPeriodValue00 = "PlanLedgerPeriodValue00";
	public static final String PlanLedgerPeriodValue01 = "PlanLedgerPeriodValue01";
	public static final String OID = "OID";
	public static final String PlanBusinessPeriodValue00 = "PlanBusinessPeriodValue00";
	public static final String PRCommBusinessPeriodValue09 = "PRCommBusinessPeriodValue09";
	public static final String ResuAnalBusinessPeriodValue08 = "ResuAnalBusinessPeriodValue08";
	public static final String PRCommBusinessPeriodValue08 = "PRCommBusinessPeriodValue08";
	public static final String ResuAnalBusinessPeriodValue07 = "ResuAnalBusinessPeriodValue07";
	public static final String PRCommBusinessPeriodValue07 = "PRCommBusinessPeriodValue07";
	public static final String ResuAnalBusinessPeriodValue06 = "ResuAnalBusinessPeriodValue06";
	public static final String PRCommBusinessPeriodValue06 = "PRCommBusinessPeriodValue06";
	public static final String ResuAnalBusinessPeriodValue05 = "ResuAnalBusinessPeriodValue05";
	public static final String ResuAnalBusinessPeriodValue09 = "ResuAnalBusinessPeriodValue09";
	public static final String PRCommBusinessPeriodValue01 = "PRCommBusinessPeriodValue01";
	public static final String ClientID = "ClientID";
	public static final String PlanBusinessPeriodValue09 = "PlanBusinessPeriodValue09";
	public static final String PRCommBusinessPeriodValue05 = "PRCommBusinessPeriodValue05";
	public static final String ResuAnalBusinessPeriodValue04 = "ResuAnalBusinessPeriodValue04";
	public static final String PRCommBusinessPeriodValue04 = "PRCommBusinessPeriodValue04";
	public static final String ResuAnalBusinessPeriodValue03 = "ResuAnalBusinessPeriodValue03";
	public static final String PRCommBusinessPeriodValue03 = "PRCommBusinessPeriodValue03";
	public static final String ResuAnalBusinessPeriodValue02 = "ResuAnalBusinessPeriodValue02";
	public static final String PRCommBusinessPeriodValue02 = "PRCommBusinessPeriodValue02";
	public static final String ResuAnalBusinessPeriodValue01 = "ResuAnalBusinessPeriodValue01";
	/**
	 * FiscalYear is read and written as BigDecimal by its accessors, in the same way as the amount
	 * columns and not as a Long or int. Code needing a year number must convert it, for example
	 * with intValue().
	 */
	public static final String FiscalYear = "FiscalYear";
	public static final String PlanLedgerPeriodValue10 = "PlanLedgerPeriodValue10";
	public static final String ResuAnalLedgerPeriodValue01 = "ResuAnalLedgerPeriodValue01";
	public static final String PlanLedgerPeriodValue11 = "PlanLedgerPeriodValue11";
	public static final String PlanLedgerPeriodValue12 = "PlanLedgerPeriodValue12";
	public static final String NetworkID = "NetworkID";
	public static final String ResuAnalLedgerPeriodValue04 = "ResuAnalLedgerPeriodValue04";
	public static final String ResuAnalLedgerPeriodValue05 = "ResuAnalLedgerPeriodValue05";
	public static final String ResuAnalLedgerPeriodValue02 = "ResuAnalLedgerPeriodValue02";
	public static final String ResuAnalLedgerPeriodValue03 = "ResuAnalLedgerPeriodValue03";
	public static final String ActualBusinessPeriodValue07 = "ActualBusinessPeriodValue07";
	public static final String PlanLedgerPeriodValue06 = "PlanLedgerPeriodValue06";
	public static final String ReleaseBusinessPeriodValue00 = "ReleaseBusinessPeriodValue00";
	public static final String ActualBusinessPeriodValue06 = "ActualBusinessPeriodValue06";
	public static final String PlanLedgerPeriodValue07 = "PlanLedgerPeriodValue07";
	public static final String ActualBusinessPeriodValue09 = "ActualBusinessPeriodValue09";
	public static final String PlanLedgerPeriodValue08 = "PlanLedgerPeriodValue08";
	public static final String ActualBusinessPeriodValue08 = "ActualBusinessPeriodValue08";
	public static final String ResuAnalBusinessPeriodValue16 = "ResuAnalBusinessPeriodValue16";
	public static final String PlanLedgerPeriodValue09 = "PlanLedgerPeriodValue09";
	public static final String PlanLedgerPeriodValue02 = "PlanLedgerPeriodValue02";
	public static final String PlanLedgerPeriodValue03 = "PlanLedgerPeriodValue03";
	public static final String PlanLedgerPeriodValue04 = "PlanLedgerPeriodValue04";
	public static final String PlanLedgerPeriodValue05 = "PlanLedgerPeriodValue05";
	public static final String ResuAnalBusinessPeriodValue11 = "ResuAnalBusinessPeriodValue11";
	public static final String ResuAnalBusinessPeriodValue10 = "ResuAnalBusinessPeriodValue10";
	public static final String ActualBusinessPeriodValue01 = "ActualBusinessPeriodValue01";
	public static final String ActualBusinessPeriodValue03 = "ActualBusinessPeriodValue03";
	public static final String ResuAnalBusinessPeriodValue15 = "ResuAnalBusinessPeriodValue15";
	public static final String ActualBusinessPeriodValue02 = "ActualBusinessPeriodValue02";
	public static final String ResuAnalBusinessPeriodValue14 = "ResuAnalBusinessPeriodValue14";
	public static final String ObjectTagging = "ObjectTagging";
	public static final String ActualBusinessPeriodValue05 = "ActualBusinessPeriodValue05";
	public static final String ResuAnalBusinessPeriodValue13 = "ResuAnalBusinessPeriodValue13";
	public static final String ActualBusinessPeriodValue04 = "ActualBusinessPeriodValue04";
	public static final String ResuAnalBusinessPeriodValue12 = "ResuAnalBusinessPeriodValue12";
	public static final String BudgetBusinessPeriodValue00 = "BudgetBusinessPeriodValue00";
	public static final String ResuAnalLedgerPeriodValue11 = "ResuAnalLedgerPeriodValue11";
	public static final String ResuAnalLedgerPeriodValue12 = "ResuAnalLedgerPeriodValue12";
	public static final String ResuAnalLedgerPeriodValue10 = "ResuAnalLedgerPeriodValue10";
	public static final String ResuAnalLedgerPeriodValue15 = "ResuAnalLedgerPeriodValue15";
	public static final String ResuAnalLedgerPeriodValue16 = "ResuAnalLedgerPeriodValue16";
	public static final String CurrencyID = "CurrencyID";
	public static final String ResuAnalLedgerPeriodValue13 = "ResuAnalLedgerPeriodValue13";
	public static final String ResuAnalLedgerPeriodValue14 = "ResuAnalLedgerPeriodValue14";
	public static final String ResuAnalLedgerPeriodValue08 = "ResuAnalLedgerPeriodValue08";
	public static final String ResuAnalLedgerPeriodValue09 = "ResuAnalLedgerPeriodValue09";
	/**
	 * ResultsAnalysis is a String column with its own getter and setter. It is separate from the
	 * numeric ResuAnal period columns despite the similar name, and it is read through
	 * value_String, not value_BigDecimal.
	 */
	public static final String ResultsAnalysis = "ResultsAnalysis";
	public static final String ResuAnalLedgerPeriodValue06 = "ResuAnalLedgerPeriodValue06";
	public static final String ResuAnalLedgerPeriodValue07 = "ResuAnalLedgerPeriodValue07";
	public static final String PlanLedgerPeriodValue13 = "PlanLedgerPeriodValue13";
	public static final String PlanLedgerPeriodValue14 = "PlanLedgerPeriodValue14";
	public static final String PlanLedgerPeriodValue15 = "PlanLedgerPeriodValue15";
	public static final String PlanLedgerPeriodValue16 = "PlanLedgerPeriodValue16";
	public static final String ActualBusinessPeriodValue10 = "ActualBusinessPeriodValue10";
	public static final String PRCommLedgerPeriodValue01 = "PRCommLedgerPeriodValue01";
	public static final String PRCommLedgerPeriodValue02 = "PRCommLedgerPeriodValue02";
	public static final String ActualBusinessPeriodValue12 = "ActualBusinessPeriodValue12";
	public static final String ActualBusinessPeriodValue11 = "ActualBusinessPeriodValue11";
	public static final String ActualBusinessPeriodValue14 = "ActualBusinessPeriodValue14";
	public static final String PRCommLedgerPeriodValue05 = "PRCommLedgerPeriodValue05";
	public static final String DVERID = "DVERID";
	public static final String ActualBusinessPeriodValue13 = "ActualBusinessPeriodValue13";
	public static final String PRCommLedgerPeriodValue06 = "PRCommLedgerPeriodValue06";
	public static final String ActualBusinessPeriodValue16 = "ActualBusinessPeriodValue16";
	public static final String PRCommLedgerPeriodValue03 = "PRCommLedgerPeriodValue03";
	public static final String ActualBusinessPeriodValue15 = "ActualBusinessPeriodValue15";
	public static final String PRCommLedgerPeriodValue04 = "PRCommLedgerPeriodValue04";

	/**
	 * Cached row entities of the detail table. This is null until initEPS_ProjectCOFIRevInfo_Rpts,
	 * the OID lookup, newEPS_ProjectCOFIRevInfo_Rpt or parseRowSet creates it. The public list
	 * accessor returns copies, but tableEntities hands out this list itself.
	 */
	private List<EPS_ProjectCOFIRevInfo_Rpt> eps_projectCOFIRevInfo_Rpts;
	/**
	 * Rows passed to deleteEPS_ProjectCOFIRevInfo_Rpt that may still sit in the cached list.
	 * deleteALLTmp removes them from the list and then sets this back to null. A null or empty
	 * value means no deletion is pending.
	 */
	private List<EPS_ProjectCOFIRevInfo_Rpt> eps_projectCOFIRevInfo_Rpt_tmp;
	
	
	/**
	 * OID-to-row index kept beside the list. Lookups consult it before fetching, and deletion
	 * removes entries here immediately rather than at the next purge. After a full load it can
	 * also hold null values for OIDs that were fetched and not found, because the lookup stores
	 * whatever the fetch returned.
	 */
	private Map<Long, EPS_ProjectCOFIRevInfo_Rpt> eps_projectCOFIRevInfo_RptMap;
	/**
	 * Set only by initEPS_ProjectCOFIRevInfo_Rpts after the full table has been loaded. While it
	 * is false, the list and map may be partial, built row by row through the lookup or new-row
	 * methods, and the next list or size call performs the full load.
	 */
	private boolean eps_projectCOFIRevInfo_Rpt_init;

	public static final String ObjectTagging_1 = "1";
	public static final String ObjectTagging_3 = "3";
	public static final String ObjectTagging_P = "P";

	/**
	 * 删除临时缓存记录
	 */
	private void deleteALLTmp(){
		// Both guards matter. Before any load the list is null, so a deletion staged then stays
		// pending until a list exists. removeAll matches by equals, so staged entities drop out
		// only if they equal objects in the list. Example: with a list of A, B and C, deleting B
		// stages B, and the next call here leaves A and C, with the temp list cleared and nulled.
		if(eps_projectCOFIRevInfo_Rpts != null && eps_projectCOFIRevInfo_Rpt_tmp != null) {
			if(eps_projectCOFIRevInfo_Rpt_tmp.size() > 0) {
				this.eps_projectCOFIRevInfo_Rpts.removeAll(this.eps_projectCOFIRevInfo_Rpt_tmp);
				this.eps_projectCOFIRevInfo_Rpt_tmp.clear();
				this.eps_projectCOFIRevInfo_Rpt_tmp = null;
			}
		}
	}
	
	/**
	 * Protected, so callers obtain instances through parseDocument, parseEntity, parseRowSet or
	 * the loader. The document field is assigned by parseDocument after construction, and the
	 * constructor reads no data.
	 */
	protected PS_ProjectCOFIRevInfo_Rpt() {
	}
	
	public void initEPS_ProjectCOFIRevInfo_Rpts() throws Throwable {
		
		// The load runs once per instance. Because the flag is set only after getTableEntities
		// returns, an exception during loading leaves it false and the next call retries the whole
		// load.
		if (this.eps_projectCOFIRevInfo_Rpt_init) {
			return;
		}
		// A fresh map, and the list below, replace whatever the lookup or new-row paths built
		// while the flag was false. Entity objects handed out earlier are therefore no longer the
		// ones held in this cache.
		this.eps_projectCOFIRevInfo_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfo_Rpt>();
		
		// The new map is passed to the same call that produces the list, together with the
		// document's context, this bill, the table key and the row class. Both cache structures
		// are thus set from a single load.
		this.eps_projectCOFIRevInfo_Rpts = EPS_ProjectCOFIRevInfo_Rpt.getTableEntities(this.document.getContext(), this, "EPS_ProjectCOFIRevInfo_Rpt", EPS_ProjectCOFIRevInfo_Rpt.class, this.eps_projectCOFIRevInfo_RptMap);
		
		this.eps_projectCOFIRevInfo_Rpt_init = true;
	}
	
	/**
	 * Entry point for callers holding only a context. It takes the context's rich document and
	 * validates and wraps it exactly as parseDocument does, so the same RuntimeException applies
	 * to documents of other forms.
	 */
	public static PS_ProjectCOFIRevInfo_Rpt parseEntity(RichDocumentContext _context) throws Throwable{
		PS_ProjectCOFIRevInfo_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PS_ProjectCOFIRevInfo_Rpt parseDocument(RichDocument doc) throws Throwable{
		// Validation comes before anything is built. A document of any other form fails with a
		// RuntimeException, so an entity never wraps the wrong form. Only the document reference
		// is stored. No rows are read until a list, size, lookup or new-row method runs.
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PS_ProjectCOFIRevInfo_Rpt)){
			throw new RuntimeException("数据对象不是项目成本收入财务信息报表(PS_ProjectCOFIRevInfo_Rpt)的数据对象,无法生成项目成本收入财务信息报表(PS_ProjectCOFIRevInfo_Rpt)实体.");
		}
		PS_ProjectCOFIRevInfo_Rpt result = new PS_ProjectCOFIRevInfo_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Head OID that parseRowSet uses to group DataTable rows into entities. parseDocument never
	 * sets it, so it stays null for entities created that way.
	 */
	private Long idForParseRowSet;
	
	public static List<PS_ProjectCOFIRevInfo_Rpt> parseRowSet(RichDocumentContext context,DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check the result. A
		// table with zero rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ProjectCOFIRevInfo_Rpt> result = new ArrayList<PS_ProjectCOFIRevInfo_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID join the same entity, found by a linear scan of the entities
			// built so far, so the work grows with rows times distinct OIDs. Example: OIDs 7, 7
			// and 9 give two entities, and the one for 7 receives two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ProjectCOFIRevInfo_Rpt entity = null;
			for (PS_ProjectCOFIRevInfo_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ProjectCOFIRevInfo_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			{
				DataTableMetaData metaData = rst.getMetaData();
				{
					// Detail rows are attached only when the table has a column named
					// EPS_ProjectCOFIRevInfo_Rpt_ID. Without that column each entity comes back
					// with a null list, and its init flag is false as well.
					boolean isExist = metaData.constains("EPS_ProjectCOFIRevInfo_Rpt_ID");
					if (isExist) {
						// The DelayTableEntities list and its map are created once per entity, on
						// its first detail row, and reused for that entity's later rows.
						if (entity.eps_projectCOFIRevInfo_Rpts == null) {
							entity.eps_projectCOFIRevInfo_Rpts = new DelayTableEntities();
							entity.eps_projectCOFIRevInfo_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfo_Rpt>();
						}
						// The detail entity is built straight from the DataTable row and its
						// index, not from a document. It is added to the list and put into the map
						// under the OID read at the top of this loop iteration.
						EPS_ProjectCOFIRevInfo_Rpt dtl = new EPS_ProjectCOFIRevInfo_Rpt(context,rst, oid,rowIndex);
						entity.eps_projectCOFIRevInfo_Rpts.add(dtl);
						entity.eps_projectCOFIRevInfo_RptMap.put(oid, dtl);
					}
				}
			}
		}
		return result;
	}
	/**
	 * 获取项目成本收入财务信息报表的表单元数据(首次调用后缓存)
	 * 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The cache is a static field. The form fetched through the first caller's context is
		// reused for every later call and every instance, whichever context is passed afterwards.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectCOFIRevInfo_Rpt);
		}
		return metaForm;
	}
	private static MetaForm metaForm;
	/**
	 * 项目成本收入财务信息报表
	 * 数据对象编号PS_ProjectCOFIRevInfo_Rpt
	 * 获取项目成本收入财务信息报表的所有记录
	 * @return List<EPS_ProjectCOFIRevInfo_Rpt> 项目成本收入财务信息报表的列表
	 */
	public List<EPS_ProjectCOFIRevInfo_Rpt> eps_projectCOFIRevInfo_Rpts() throws Throwable {
		
		// The purge runs first so rows deleted since the last call are not in the result, and
		// initialising then loads the table if needed. The caller gets a copy, so adding to or
		// removing from it leaves the cache untouched. Use newEPS_ProjectCOFIRevInfo_Rpt and
		// deleteEPS_ProjectCOFIRevInfo_Rpt to change rows.
		deleteALLTmp();
		initEPS_ProjectCOFIRevInfo_Rpts();
		return new ArrayList<EPS_ProjectCOFIRevInfo_Rpt>(this.eps_projectCOFIRevInfo_Rpts);
	}
	
	public int eps_projectCOFIRevInfo_RptSize() throws Throwable {
		deleteALLTmp();
		initEPS_ProjectCOFIRevInfo_Rpts();
		// Counts after the purge, so a staged deletion is already excluded. It returns the cached
		// list's size directly, without copying.
		return this.eps_projectCOFIRevInfo_Rpts.size();
	}
	
	public EPS_ProjectCOFIRevInfo_Rpt eps_projectCOFIRevInfo_Rpt(Long eps_projectCOFIRevInfo_RptOID) throws Throwable {
		
		// The purge runs even when the OID is rejected just below.
		deleteALLTmp();
		
		// Zero and negative OIDs give null without a fetch. The argument must not be null, because
		// this comparison unboxes it.
		if (eps_projectCOFIRevInfo_RptOID <= 0L) {
			return null;
		}
		
		// After a full load, a map miss triggers a single-row fetch. Its result, even null, goes
		// into the map but not into the list. Example: a first call for an unknown OID stores
		// null, and a second call finds the key and returns null without fetching again.
		if (this.eps_projectCOFIRevInfo_Rpt_init) {
			
			if (this.eps_projectCOFIRevInfo_RptMap.containsKey(eps_projectCOFIRevInfo_RptOID)) {
				
				return this.eps_projectCOFIRevInfo_RptMap.get(eps_projectCOFIRevInfo_RptOID);
			}
			
			EPS_ProjectCOFIRevInfo_Rpt dtl = EPS_ProjectCOFIRevInfo_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ProjectCOFIRevInfo_Rpt", eps_projectCOFIRevInfo_RptOID);
			this.eps_projectCOFIRevInfo_RptMap.put(eps_projectCOFIRevInfo_RptOID, dtl);
			return dtl;
		}
		
		
		// Before a full load, the first lookup creates an empty list and map and skips the map
		// check, because nothing can be cached yet.
		if (this.eps_projectCOFIRevInfo_Rpts == null) {
			
			this.eps_projectCOFIRevInfo_Rpts = new ArrayList<EPS_ProjectCOFIRevInfo_Rpt>();
			this.eps_projectCOFIRevInfo_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfo_Rpt>();
			
		}
		else if (this.eps_projectCOFIRevInfo_RptMap.containsKey(eps_projectCOFIRevInfo_RptOID)) {
			
			return this.eps_projectCOFIRevInfo_RptMap.get(eps_projectCOFIRevInfo_RptOID);
		}
		
		EPS_ProjectCOFIRevInfo_Rpt dtl = EPS_ProjectCOFIRevInfo_Rpt.getTableEntitie(this.document.getContext(), this, "EPS_ProjectCOFIRevInfo_Rpt", eps_projectCOFIRevInfo_RptOID);
		// On this path a missing row is not stored, so every later call for that OID fetches
		// again. A found row joins both the list and the map, so later calls return it from the
		// map.
		if (dtl == null) {
			return null;
		}
		this.eps_projectCOFIRevInfo_Rpts.add(dtl);
		this.eps_projectCOFIRevInfo_RptMap.put(eps_projectCOFIRevInfo_RptOID, dtl);
		return dtl;
	}
	
	public List<EPS_ProjectCOFIRevInfo_Rpt> eps_projectCOFIRevInfo_Rpts(String key, Object value) throws Throwable {
		// The public key is translated through the row class's key2ColumnNames table.
		// EntityUtil.filter then runs over a purged copy of all rows, so the full table is loaded
		// first even when few rows match.
		String columnName = EPS_ProjectCOFIRevInfo_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectCOFIRevInfo_Rpts(), columnName, value);
	}
	
	public EPS_ProjectCOFIRevInfo_Rpt newEPS_ProjectCOFIRevInfo_Rpt() throws Throwable {
		// The purge runs before the append so the cached list matches the document's remaining
		// rows when the new entity is added.
		deleteALLTmp();
		// The row is appended to the document first, with the inherited runValueChanged setting
		// passed along. Its OID is then read back from the table at the returned index, so the
		// entity carries the OID the document row actually holds.
		int rowIndex = this.document.appendDetail("EPS_ProjectCOFIRevInfo_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ProjectCOFIRevInfo_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_ProjectCOFIRevInfo_Rpt dtl = new EPS_ProjectCOFIRevInfo_Rpt(this.document.getContext(), this, rst, oid, rowIndex,"EPS_ProjectCOFIRevInfo_Rpt");
		
		// Without a prior full load, the cache restarts empty and holds only this new row. The
		// init flag stays false, so the next list or size call reloads everything through
		// initEPS_ProjectCOFIRevInfo_Rpts, and the cache then holds other entity objects than this
		// one.
		if (!this.eps_projectCOFIRevInfo_Rpt_init) {
			this.eps_projectCOFIRevInfo_Rpts = new ArrayList<EPS_ProjectCOFIRevInfo_Rpt>();
			this.eps_projectCOFIRevInfo_RptMap = new HashMap<Long, EPS_ProjectCOFIRevInfo_Rpt>();
		}
		
		this.eps_projectCOFIRevInfo_Rpts.add(dtl);
		this.eps_projectCOFIRevInfo_RptMap.put(oid, dtl);
		
		return dtl;
	}
	
	public void deleteEPS_ProjectCOFIRevInfo_Rpt(EPS_ProjectCOFIRevInfo_Rpt eps_projectCOFIRevInfo_Rpt) throws Throwable {
		
		// Deletion is split. The entity is staged here and leaves the cached list at the next
		// purge, while its map entry and its document row go at once. Until that purge,
		// tableEntities still returns a list containing it.
		if (this.eps_projectCOFIRevInfo_Rpt_tmp == null) {
			this.eps_projectCOFIRevInfo_Rpt_tmp = new ArrayList<EPS_ProjectCOFIRevInfo_Rpt>();
		}
		this.eps_projectCOFIRevInfo_Rpt_tmp.add(eps_projectCOFIRevInfo_Rpt);
		
		// initAll is called on an EntityArrayList cache before the document row is deleted. Other
		// list types, including the plain ArrayList built by the lookup or new-row paths, skip
		// this step.
		if (this.eps_projectCOFIRevInfo_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPS_ProjectCOFIRevInfo_Rpt>)this.eps_projectCOFIRevInfo_Rpts).initAll();
		}
		if (this.eps_projectCOFIRevInfo_RptMap != null) {
			// The map entry is removed under the entity's oid field, the same value deleteDetail
			// receives. A null map, meaning nothing has been cached yet, is tolerated.
			this.eps_projectCOFIRevInfo_RptMap.remove(eps_projectCOFIRevInfo_Rpt.oid);
		}
		// The document row is deleted by table key and OID even if this bill never cached the
		// entity, so deletion works on the document whether or not rows were loaded here.
		this.document.deleteDetail("EPS_ProjectCOFIRevInfo_Rpt", eps_projectCOFIRevInfo_Rpt.oid);
	}
	/**
	 * Reads the bill-level value through value_String with the key alone, with no row OID, unlike
	 * the column getters below.
	 */
	public String getShowTitle() throws Throwable {
		return value_String(ShowTitle);
	}
	/**
	 * Writes the bill-level value and returns this, so it can start a chain of setter calls.
	 */
	public PS_ProjectCOFIRevInfo_Rpt setShowTitle(String value) throws Throwable {
		setValue(ShowTitle, value);
		return this;
	}
	/**
	 * Every period getter has this shape: the column key and the row OID go to the inherited
	 * value_BigDecimal, and its result is returned unchanged, with no defaulting or rounding in
	 * this class. The OID selects the detail row, such as the oid of an entity from
	 * eps_projectCOFIRevInfo_Rpts().
	 */
	public BigDecimal getPOCommLedgerPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue12,oid);
	}
	/**
	 * Setters write through setValue and return this, so calls chain. For example,
	 * setPOCommLedgerPeriodValue12(oid, a).setActualLedgerPeriodValue13(oid, b) writes two cells
	 * of the same row in order.
	 */
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue01, oid,value);
		return this;
	}
	/**
	 * Returns the raw ID through value_Long, with no lookup of the referenced entity. Use
	 * getWBSElement or getWBSElementNotNull to obtain the entity itself.
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid,value);
		return this;
	}
	/**
	 * Reads the ID twice. A value of 0 returns EPS_WBSElement.getInstance() instead of loading,
	 * and any other value loads by ID through the document's context. longValue() is called on the
	 * value read, so a null ID throws here rather than producing the getInstance result.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to load unchanged and
	 * the result then depends on load alone.
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID,oid));
	}
	public BigDecimal getPOCommLedgerPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue02, oid,value);
		return this;
	}
	public Long getVersionID(Long oid) throws Throwable {
		return value_Long(VersionID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setVersionID(Long oid, Long value) throws Throwable {
		setValue(VersionID, oid,value);
		return this;
	}
	/**
	 * Same pattern as getWBSElement. A VersionID of 0 yields ECO_Version.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
	public ECO_Version getVersion(Long oid) throws Throwable {
		return value_Long(VersionID,oid).longValue() == 0L ? ECO_Version.getInstance() : ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	/**
	 * Always loads, with no zero check, so the caller relies on load's own handling of whatever
	 * VersionID the row holds.
	 */
	public ECO_Version getVersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long(VersionID,oid));
	}
	public BigDecimal getActualLedgerPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue06, oid,value);
		return this;
	}
	/**
	 * Business counterpart of the POComm Ledger column; the Ledger and Business families are
	 * separate columns with no link between them in this class.
	 */
	public BigDecimal getPOCommBusinessPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue04, oid,value);
		return this;
	}
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid,value);
		return this;
	}
	/**
	 * A stored ActivityID of 0 returns EPS_Activity.getInstance(), and other values load by ID.
	 * The column is read twice, so a write to the same cell between the reads would be seen by the
	 * load.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		return value_Long(ActivityID,oid).longValue() == 0L ? EPS_Activity.getInstance() : EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID,oid));
	}
	public BigDecimal getPOCommBusinessPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getActualLedgerPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(ActualLedgerPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualLedgerPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualLedgerPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPOCommLedgerPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(POCommLedgerPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommLedgerPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommLedgerPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getPOCommBusinessPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(POCommBusinessPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPOCommBusinessPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(POCommBusinessPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue10, oid,value);
		return this;
	}
	/**
	 * A single 00 column, with no numbered periods for Budget, unlike the Plan, Actual, POComm,
	 * PRComm and ResuAnal families.
	 */
	public BigDecimal getBudgetLedgerPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(BudgetLedgerPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setBudgetLedgerPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(BudgetLedgerPeriodValue00, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue04, oid,value);
		return this;
	}
	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setBusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(BusinessTransactionID, oid,value);
		return this;
	}
	/**
	 * Zero check as in getWBSElement: 0 maps to EGS_BusinessTransaction.getInstance(), and any
	 * other BusinessTransactionID is loaded by ID through the document's context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		return value_Long(BusinessTransactionID,oid).longValue() == 0L ? EGS_BusinessTransaction.getInstance() : EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid));
	}
	/**
	 * Unconditional load of the BusinessTransactionID value, including 0.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID,oid));
	}
	public BigDecimal getPlanBusinessPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue05, oid,value);
		return this;
	}
	/**
	 * Release also exists only as a 00 column, in both Ledger and Business forms, with no
	 * per-period values here.
	 */
	public BigDecimal getReleaseLedgerPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(ReleaseLedgerPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setReleaseLedgerPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(ReleaseLedgerPeriodValue00, oid,value);
		return this;
	}
	/**
	 * Plan is the only period family with a 00 column as well as 01 to 16, in both its Ledger and
	 * Business forms.
	 */
	public BigDecimal getPlanLedgerPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue00, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getPlanBusinessPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue00, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue01, oid,value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid,value);
		return this;
	}
	/**
	 * A ClientID of 0 gives BK_Client.getInstance(), and other IDs load through the document's
	 * context.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		return value_Long(ClientID,oid).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	/**
	 * Always loads the ClientID value, with no special case for 0.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BigDecimal getPlanBusinessPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(PlanBusinessPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanBusinessPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanBusinessPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getPRCommBusinessPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(PRCommBusinessPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommBusinessPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommBusinessPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue01, oid,value);
		return this;
	}
	/**
	 * Returns the fiscal year as BigDecimal, as value_BigDecimal returns it. Convert it explicitly
	 * when an integer year is needed, and compare with compareTo, because BigDecimal.equals also
	 * compares scale.
	 */
	public BigDecimal getFiscalYear(Long oid) throws Throwable {
		return value_BigDecimal(FiscalYear,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setFiscalYear(Long oid, BigDecimal value) throws Throwable {
		setValue(FiscalYear, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue12, oid,value);
		return this;
	}
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid,value);
		return this;
	}
	/**
	 * A NetworkID of 0 gives EPS_Network.getInstance(), and any other value loads the network by
	 * ID through the document's context.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		return value_Long(NetworkID,oid).longValue() == 0L ? EPS_Network.getInstance() : EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}
	/**
	 * Always loads, even for a NetworkID of 0.
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID,oid));
	}
	public BigDecimal getResuAnalLedgerPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue06, oid,value);
		return this;
	}
	/**
	 * Business form of the single Release 00 column.
	 */
	public BigDecimal getReleaseBusinessPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(ReleaseBusinessPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setReleaseBusinessPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(ReleaseBusinessPeriodValue00, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue09, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue14, oid,value);
		return this;
	}
	/**
	 * Returns the raw String of the ObjectTagging column. Compare it with equals against the
	 * ObjectTagging_ constants, writing the constant first, so a null cell does not throw.
	 */
	public String getObjectTagging(Long oid) throws Throwable {
		return value_String(ObjectTagging,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setObjectTagging(Long oid, String value) throws Throwable {
		setValue(ObjectTagging, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue04,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue04, oid,value);
		return this;
	}
	public BigDecimal getResuAnalBusinessPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalBusinessPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalBusinessPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalBusinessPeriodValue12, oid,value);
		return this;
	}
	/**
	 * Business form of the single Budget 00 column.
	 */
	public BigDecimal getBudgetBusinessPeriodValue00(Long oid) throws Throwable {
		return value_BigDecimal(BudgetBusinessPeriodValue00,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setBudgetBusinessPeriodValue00(Long oid, BigDecimal value) throws Throwable {
		setValue(BudgetBusinessPeriodValue00, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue16, oid,value);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}
	/**
	 * A CurrencyID of 0 gives BK_Currency.getInstance(), and other values load the currency by ID
	 * through the document's context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * Always loads the CurrencyID value, with no zero check.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public BigDecimal getResuAnalLedgerPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue08(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue08,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue08(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue08, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue09(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue09,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue09(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue09, oid,value);
		return this;
	}
	/**
	 * Plain String read through value_String, with no conversion in this class.
	 */
	public String getResultsAnalysis(Long oid) throws Throwable {
		return value_String(ResultsAnalysis,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResultsAnalysis(Long oid, String value) throws Throwable {
		setValue(ResultsAnalysis, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue06, oid,value);
		return this;
	}
	public BigDecimal getResuAnalLedgerPeriodValue07(Long oid) throws Throwable {
		return value_BigDecimal(ResuAnalLedgerPeriodValue07,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setResuAnalLedgerPeriodValue07(Long oid, BigDecimal value) throws Throwable {
		setValue(ResuAnalLedgerPeriodValue07, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPlanLedgerPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(PlanLedgerPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPlanLedgerPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanLedgerPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue10(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue10,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue10(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue10, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue01(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue01,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue01(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue01, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue02(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue02,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue02(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue02, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue12(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue12,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue12(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue12, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue11(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue11,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue11(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue11, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue14(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue14,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue14(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue14, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue05(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue05,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue05(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue05, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue13(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue13,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue13(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue13, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue06(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue06,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue06(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue06, oid,value);
		return this;
	}
	/**
	 * Period 16 is the highest suffix in every numbered family here, in both Ledger and Business
	 * forms.
	 */
	public BigDecimal getActualBusinessPeriodValue16(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue16,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue16(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue16, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue03(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue03,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue03(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue03, oid,value);
		return this;
	}
	public BigDecimal getActualBusinessPeriodValue15(Long oid) throws Throwable {
		return value_BigDecimal(ActualBusinessPeriodValue15,oid);
	}
	public PS_ProjectCOFIRevInfo_Rpt setActualBusinessPeriodValue15(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualBusinessPeriodValue15, oid,value);
		return this;
	}
	public BigDecimal getPRCommLedgerPeriodValue04(Long oid) throws Throwable {
		return value_BigDecimal(PRCommLedgerPeriodValue04,oid);
	}
	/**
	 * Last of the column setters. Like the others, it only writes the one cell through setValue
	 * and returns this, with no check of the value.
	 */
	public PS_ProjectCOFIRevInfo_Rpt setPRCommLedgerPeriodValue04(Long oid, BigDecimal value) throws Throwable {
		setValue(PRCommLedgerPeriodValue04, oid,value);
		return this;
	}
	
	/**
	 * Unlike eps_projectCOFIRevInfo_Rpts(), this returns the backing list itself, without the
	 * purge step or a copy. Changes made to it alter the cache, and rows staged for deletion can
	 * still appear in it.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_ProjectCOFIRevInfo_Rpt.class) {
			initEPS_ProjectCOFIRevInfo_Rpts();
			return (List<T>)eps_projectCOFIRevInfo_Rpts;
		}
		// Any other class fails with a RuntimeException that has no message.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Identity comparison on the class object, so only EPS_ProjectCOFIRevInfo_Rpt.class itself
		// is accepted. The new row is appended to the document by newEPS_ProjectCOFIRevInfo_Rpt.
		if (tableEntityClass == EPS_ProjectCOFIRevInfo_Rpt.class) {
			return (T)newEPS_ProjectCOFIRevInfo_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so a null argument fails the test and reaches the RuntimeException
		// below rather than the delete method.
		if (tableEntity instanceof EPS_ProjectCOFIRevInfo_Rpt) {
			deleteEPS_ProjectCOFIRevInfo_Rpt((EPS_ProjectCOFIRevInfo_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single row class. The list is created with capacity 1 and the cast to Class<T> is
	 * unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPS_ProjectCOFIRevInfo_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints the cache as it stands without loading anything. An instance whose rows were
		// never loaded prints PS_ProjectCOFIRevInfo_Rpt:Null, so the output does not reflect the
		// document's rows in that case.
		StringBuilder builder = new StringBuilder();
		builder.append("PS_ProjectCOFIRevInfo_Rpt:").append(
				eps_projectCOFIRevInfo_Rpts == null ? "Null" : eps_projectCOFIRevInfo_Rpts.toString())
		;
		return builder.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context, so nothing is shared between
	 * calls.
	 */
	public static PS_ProjectCOFIRevInfo_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectCOFIRevInfo_Rpt_Loader(context);
	}
	
	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given primary
	 * value in one step.
	 */
	public static PS_ProjectCOFIRevInfo_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PS_ProjectCOFIRevInfo_Rpt_Loader(context).load(primaryValue);
	}
}

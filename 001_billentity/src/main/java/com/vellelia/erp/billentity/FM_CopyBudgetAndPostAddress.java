/*
 * Wraps a RichDocument for the copy budget and post address form as a typed entity that has header
 * fields only. parseEntity and parseDocument check that the document's form key matches and then
 * bind the document. The getters and setters read and write header fields through value_Long,
 * value_String, value_Int and setValue. Each ID field also has companion methods that resolve it
 * into an EFM_Ledger, EFM_FinancialManagementArea or EFM_BudgetStructure object. The entity has no
 * table entities, so the table methods throw or return nothing. The static loader and load methods
 * are the entry points for fetching by OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_CopyBudgetAndPostAddress extends AbstractBillEntity {
	/**
	 * The form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String FM_CopyBudgetAndPostAddress = "FM_CopyBudgetAndPostAddress";
	public static final String Opt_Run = "Run";
	public static final String Opt_UIClose = "UIClose";

	// header fields
	
	public static final String FromDerivedBudgetAddress_Value = "2";    
	
	/**
	 * Address choice codes: the budget values on both sides share one code and the post values
	 * share another, while FromDerivedBudgetAddress_Value, declared above, has a third code that
	 * exists only on the From side.
	 */
	public static final String ToBudgetAddress_Value = "0";    
	
	public static final String FromBudgetAddress_Value = "0";    
	
	public static final String ToPostAddress_Value = "1";    
	
	public static final String FromPostAddress_Value = "1";    
	
	/**
	 * Field keys that the accessors below pass to value_Long, value_String, value_Int and
	 * setValue; changing one changes which header field is read or written.
	 */
	public static final String VERID = "VERID";
	public static final String FromBudgetLedgerID = "FromBudgetLedgerID";
	public static final String ToBudgetLedgerID = "ToBudgetLedgerID";
	public static final String ToBudgetAddress = "ToBudgetAddress";
	public static final String FromPostLedgerID = "FromPostLedgerID";
	public static final String FromBudgetAddress = "FromBudgetAddress";
	public static final String OID = "OID";
	public static final String FromFilterLabel = "FromFilterLabel";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String DealChoiceLable = "DealChoiceLable";
	public static final String ToPostLedgerID = "ToPostLedgerID";
	public static final String SOID = "SOID";
	public static final String IsTest = "IsTest";
	public static final String FromBudgetStructureID = "FromBudgetStructureID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String TOFilterLabel = "TOFilterLabel";
	public static final String ToBudgetStructureID = "ToBudgetStructureID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only in parseRowSet, where it holds the OID used to merge rows that share one ID into a
	 * single entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled on the first metaForm call; later calls reuse it
	 * whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are created only through parseDocument or parseRowSet, never by callers directly.
	 */
	protected FM_CopyBudgetAndPostAddress() {
		// nothing.
	}

	public static FM_CopyBudgetAndPostAddress parseEntity(RichDocumentContext context) throws Throwable {
		FM_CopyBudgetAndPostAddress entity = parseDocument(context.getRichDocument());
		return entity;
	}

	public static FM_CopyBudgetAndPostAddress parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form, so a wrongly typed entity is never
		// created; the check runs before any object is made.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CopyBudgetAndPostAddress)) {
			throw new RuntimeException(
					"数据对象不是复制预算和过账地址(FM_CopyBudgetAndPostAddress)的数据对象,无法生成复制预算和过账地址(FM_CopyBudgetAndPostAddress)实体.");
		}
		FM_CopyBudgetAndPostAddress entity = new FM_CopyBudgetAndPostAddress();
		// The ledger, area and structure lookups below call document.getContext(), so they depend
		// on this binding.
		entity.document = document;
		return entity;
	}

	public static List<FM_CopyBudgetAndPostAddress> parseRowSet(RichDocumentContext _context, DataTable rst) throws Throwable {
		// A null table gives null and not an empty list, so callers must check for both outcomes.
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<FM_CopyBudgetAndPostAddress> funclist = new ArrayList<FM_CopyBudgetAndPostAddress>(size);
		for (int row = 0; row < size; row++) {
			// Rows are grouped by OID through a linear search of the list built so far; for
			// example, OIDs 5, 5, 7 give two entities, the first standing for both rows with OID
			// 5.
			Long idVal = rst.getLong(row, OID);
			FM_CopyBudgetAndPostAddress entity = null;
			for (FM_CopyBudgetAndPostAddress tmp : funclist) {
				if (tmp.idForParseRowSet.equals(idVal)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_CopyBudgetAndPostAddress();
				entity.idForParseRowSet = idVal;
				funclist.add(entity);
			}
		}
		return funclist;
	}
	
	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Only the first call fetches from the context's meta factory, and the result is kept in
		// the static field for every later call.
		if( metaForm == null ){
			metaForm = _context.getMetaFactory().getMetaForm(FM_CopyBudgetAndPostAddress);
		}
		return metaForm;
	}

	/**
	 * 预算账套
	 */
	public Long getFromBudgetLedgerID() throws Throwable {
		return value_Long(FromBudgetLedgerID);
	}

	public FM_CopyBudgetAndPostAddress setFromBudgetLedgerID(Long value) throws Throwable {
		setValue(FromBudgetLedgerID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromBudgetLedger() throws Throwable {
		// An ID of 0 gives the empty instance from EFM_Ledger.getInstance() without loading
		// anything; any other value is loaded through the document's context.
		if(value_Long(FromBudgetLedgerID).longValue() == 0L){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long(FromBudgetLedgerID));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromBudgetLedgerNotNull() throws Throwable {
		// Skips the zero check and always asks EFM_Ledger.load, so an unset ID goes straight to
		// the lookup.
		return EFM_Ledger.load(document.getContext(),value_Long(FromBudgetLedgerID));
	}

	/**
	 * 预算账套
	 */
	public Long getToBudgetLedgerID() throws Throwable {
		return value_Long(ToBudgetLedgerID);
	}

	public FM_CopyBudgetAndPostAddress setToBudgetLedgerID(Long value) throws Throwable {
		setValue(ToBudgetLedgerID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getToBudgetLedger() throws Throwable {
		if(value_Long(ToBudgetLedgerID).longValue() == 0L){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long(ToBudgetLedgerID));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getToBudgetLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(),value_Long(ToBudgetLedgerID));
	}

	public String getToBudgetAddress() throws Throwable {
		return value_String(ToBudgetAddress);
	}

	public FM_CopyBudgetAndPostAddress setToBudgetAddress(String value) throws Throwable {
		setValue(ToBudgetAddress, value);
		return this;
	}

	public Long getFromPostLedgerID() throws Throwable {
		return value_Long(FromPostLedgerID);
	}

	public FM_CopyBudgetAndPostAddress setFromPostLedgerID(Long value) throws Throwable {
		setValue(FromPostLedgerID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromPostLedger() throws Throwable {
		if(value_Long(FromPostLedgerID).longValue() == 0L){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long(FromPostLedgerID));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getFromPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(),value_Long(FromPostLedgerID));
	}

	public String getFromBudgetAddress() throws Throwable {
		return value_String(FromBudgetAddress);
	}

	public FM_CopyBudgetAndPostAddress setFromBudgetAddress(String value) throws Throwable {
		setValue(FromBudgetAddress, value);
		return this;
	}

	public String getFromFilterLabel() throws Throwable {
		return value_String(FromFilterLabel);
	}

	public FM_CopyBudgetAndPostAddress setFromFilterLabel(String value) throws Throwable {
		setValue(FromFilterLabel, value);
		return this;
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	public FM_CopyBudgetAndPostAddress setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// Follows the same zero rule as the ledger getters: 0 gives
		// EFM_FinancialManagementArea.getInstance(), and any other ID triggers a load.
		if(value_Long(FinancialManagementAreaID).longValue() == 0L){
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}
	
	public com.vellelia.erp.billentity.EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(),value_Long(FinancialManagementAreaID));
	}

	public String getDealChoiceLable() throws Throwable {
		return value_String(DealChoiceLable);
	}

	public FM_CopyBudgetAndPostAddress setDealChoiceLable(String value) throws Throwable {
		setValue(DealChoiceLable, value);
		return this;
	}

	/**
	 * 账套
	 */
	public Long getToPostLedgerID() throws Throwable {
		return value_Long(ToPostLedgerID);
	}

	public FM_CopyBudgetAndPostAddress setToPostLedgerID(Long value) throws Throwable {
		setValue(ToPostLedgerID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getToPostLedger() throws Throwable {
		if(value_Long(ToPostLedgerID).longValue() == 0L){
			return EFM_Ledger.getInstance();
		}
		return EFM_Ledger.load(document.getContext(),value_Long(ToPostLedgerID));
	}
	
	public com.vellelia.erp.billentity.EFM_Ledger getToPostLedgerNotNull() throws Throwable {
		return EFM_Ledger.load(document.getContext(),value_Long(ToPostLedgerID));
	}

	/**
	 * 试运行
	 */
	public int getIsTest() throws Throwable {
		// Read as a primitive int through value_Int, so the result is never null.
		return value_Int(IsTest);
	}

	public FM_CopyBudgetAndPostAddress setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * 预算类型
	 */
	public Long getFromBudgetStructureID() throws Throwable {
		return value_Long(FromBudgetStructureID);
	}

	public FM_CopyBudgetAndPostAddress setFromBudgetStructureID(Long value) throws Throwable {
		setValue(FromBudgetStructureID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_BudgetStructure getFromBudgetStructure() throws Throwable {
		// Budget structures follow the same pattern: 0 maps to EFM_BudgetStructure.getInstance(),
		// and the NotNull variant below always loads.
		if(value_Long(FromBudgetStructureID).longValue() == 0L){
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(),value_Long(FromBudgetStructureID));
	}
	
	public com.vellelia.erp.billentity.EFM_BudgetStructure getFromBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(),value_Long(FromBudgetStructureID));
	}

	/**
	 * 源会计年度
	 */
	public int getFromFiscalYear() throws Throwable {
		return value_Int(FromFiscalYear);
	}

	public FM_CopyBudgetAndPostAddress setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 目标会计年度	
	 */
	public int getToFiscalYear() throws Throwable {
		return value_Int(ToFiscalYear);
	}

	public FM_CopyBudgetAndPostAddress setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 预算类型
	 */
	public Long getToBudgetStructureID() throws Throwable {
		return value_Long(ToBudgetStructureID);
	}

	public FM_CopyBudgetAndPostAddress setToBudgetStructureID(Long value) throws Throwable {
		setValue(ToBudgetStructureID, value);
		return this;
	}
	
	public com.vellelia.erp.billentity.EFM_BudgetStructure getToBudgetStructure() throws Throwable {
		if(value_Long(ToBudgetStructureID).longValue() == 0L){
			return EFM_BudgetStructure.getInstance();
		}
		return EFM_BudgetStructure.load(document.getContext(),value_Long(ToBudgetStructureID));
	}
	
	public com.vellelia.erp.billentity.EFM_BudgetStructure getToBudgetStructureNotNull() throws Throwable {
		return EFM_BudgetStructure.load(document.getContext(),value_Long(ToBudgetStructureID));
	}

	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// The form has no detail tables, so any request for table entities throws.
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Creating or deleting a table entity always fails with the same message, because no table
		// type exists here.
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Returns an empty collection created with capacity 0, which matches the table methods
		// above that reject every class.
		Collection<Class<T>> ret = EntityUtil.newSmallArrayList(0);
		return ret;
	}	
	@Override
	public String toString() {
		// Gives only the fixed entity name, with no field values appended.
		return "FM_CopyBudgetAndPostAddress:" ;
	}
	
	public static FM_CopyBudgetAndPostAddress_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader, so criteria set on one loader never leak into another.
		return new FM_CopyBudgetAndPostAddress_Loader(_context);
	}

	public static FM_CopyBudgetAndPostAddress load(RichDocumentContext _context, Long oid) throws Throwable {
		// A shortcut for a single primary-key fetch: it creates a fresh loader and calls its load
		// with the OID.
		return loader(_context).load(oid);
	}

}

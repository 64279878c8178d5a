/*
 * Wraps one row of the EFI_LedgerGroupDtl table as a typed entity whose LedgerID column refers to
 * an EFI_Ledger, which getLedger resolves on demand. Getters and setters go through the inherited
 * value_* and valueByColumnName helpers by column name. The static methods build instances from a
 * whole DataTable, from a primary-key lookup, or from a table inside a parent bill's document.
 * Only rows built with an FI_LedgerGroup parent keep a reference to that bill; every other path
 * leaves it null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EFI_LedgerGroupDtl extends AbstractTableEntity {

	public static final String EFI_LedgerGroupDtl = "EFI_LedgerGroupDtl";

	protected static final String[] metaFormKeys = {
		"FI_LedgerGroup", 
	};

	public static final String[] dataObjectKeys = {
		
	};

	/**
	 * Parent bill; it is null for the singleton and for rows built without an FI_LedgerGroup bill,
	 * so getBillEntity can return null.
	 */
	public FI_LedgerGroup fI_LedgerGroup;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String LedgerCode = "LedgerCode";
	public static final String SelectField = "SelectField";
	public static final String IsRepresentative = "IsRepresentative";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * INSTANCE is created once, when getInstance first loads this holder, and has no row data and
	 * no parent bill.
	 */
	private static class LazyHolder {

		private static final EFI_LedgerGroupDtl INSTANCE = new EFI_LedgerGroupDtl();
	}

	public static final EFI_LedgerGroupDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_LedgerGroupDtl() {
		this.fI_LedgerGroup = null;

	}

	protected EFI_LedgerGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_LedgerGroup) {
			this.fI_LedgerGroup = (FI_LedgerGroup)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to a bill; the table key falls back to this class's own table name.
	 */
	protected EFI_LedgerGroupDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_LedgerGroup = null;
		this.tableKey = EFI_LedgerGroupDtl;
	}

	public static EFI_LedgerGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_LedgerGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null; a table with n rows gives n entities in row order, each bound to its
	 * row index and that row's OID.
	 */
	public static List<EFI_LedgerGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EFI_LedgerGroupDtl> result = new ArrayList<EFI_LedgerGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_LedgerGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fI_LedgerGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_LedgerGroup";
	}

	/**
	 * Maps each field key to a column of the same name; unknown keys return null from both lookups
	 * below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("LedgerID", "LedgerID");
		key2ColumnNames.put("IsRepresentative", "IsRepresentative");
		key2ColumnNames.put("LedgerCode", "LedgerCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_LedgerGroupDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_LedgerGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_LedgerGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_LedgerGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_LedgerGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_LedgerGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_LedgerGroupDtl setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * A LedgerID of 0 returns the shared EFI_Ledger instance without a lookup, while any other
	 * value is loaded by key through EFI_Ledger.load.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if(value_Long(LedgerID).equals(0L))
		{
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * Always loads, with no special case for a LedgerID of 0, unlike getLedger.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {   
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	public int getIsRepresentative() throws Throwable {
		return value_Int(IsRepresentative);
	}

	public EFI_LedgerGroupDtl setIsRepresentative(int value) throws Throwable {
		valueByColumnName(IsRepresentative, value);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String(LedgerCode);
	}

	public EFI_LedgerGroupDtl setLedgerCode(String value) throws Throwable {
		valueByColumnName(LedgerCode, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_LedgerGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_LedgerGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_LedgerGroupDtl_Loader(context);
	}

	/**
	 * Fetches data for the primary key through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise the entity is bound to row 0 with the given key as
	 * its OID.
	 */
	public static EFI_LedgerGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_LedgerGroupDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_LedgerGroupDtl.class, primaryValue);
		}
		return new EFI_LedgerGroupDtl(context, data, primaryValue, 0);
	}

	/**
	 * A missing table under tableKey yields an empty small list rather than null; a present table,
	 * even with zero rows, yields an EntityArrayList built over the parent and map.
	 */
	public static List<EFI_LedgerGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_LedgerGroupDtl> clz, final Map<Long, EFI_LedgerGroupDtl> map) throws Throwable {

		List<EFI_LedgerGroupDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_LedgerGroupDtl>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Example: if fastFilter finds the OID at rows 3 and 7, the entity wraps row 3. Null comes
	 * back for a missing or empty table or when no row matches.
	 */
	public static EFI_LedgerGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFI_LedgerGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)	{
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_LedgerGroupDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}

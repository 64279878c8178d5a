/*
 * Wraps one row of the EFI_AssignmentRuleDtl table as a typed entity of the FI_AssignmentRule
 * bill, with each getter and setter going through the base class by column name. Rows come either
 * from a standalone lookup by OID or from parseRowset, which leave the bill link null, or from a
 * table inside a parent bill's document via getTableEntities and getTableEntitie, which keep the
 * bill. Unlike EFI_AssignmentRule, none of its accessors runs a query of its own; each goes
 * through value_* or valueByColumnName. key2ColumnNames maps the nine column keys to themselves
 * for name resolution.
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

public class EFI_AssignmentRuleDtl extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EFI_AssignmentRuleDtl";

	/**
	 * Same form key as EFI_AssignmentRule, so both tables answer to the FI_AssignmentRule bill key
	 * in metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "FI_AssignmentRule"};

	public final static String[] dataObjectKeys = new String[] {};

	public FI_AssignmentRule fI_AssignmentRule;
  
	

	/**
	 * The holder class delays creating the singleton until the first getInstance call, and JVM
	 * class initialisation makes that creation happen once. The instance has no context, row or
	 * bill.
	 */
	private static class LazyHolder {
		private static final EFI_AssignmentRuleDtl INSTANCE = new EFI_AssignmentRuleDtl();
	}

	public static final EFI_AssignmentRuleDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	// default
	protected EFI_AssignmentRuleDtl() {
		this.fI_AssignmentRule = null;
	}
	
		

	/**
	 * The parent bill is stored only when it is an FI_AssignmentRule, so getBillEntity returns
	 * null for any other parent. The supplied tableKey, not the entity key, names the table.
	 */
	protected EFI_AssignmentRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof FI_AssignmentRule) {
			this.fI_AssignmentRule = (FI_AssignmentRule) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for standalone loads: there is no bill, and the table key defaults to the entity key.
	 */
	protected EFI_AssignmentRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.fI_AssignmentRule = null;
		this.tableKey = "EFI_AssignmentRuleDtl";
	}
	
	public static EFI_AssignmentRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_AssignmentRuleDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null rather than an empty list. Each row becomes one entity keyed by that
	 * row's OID and tied to its row index, so a three-row table yields entities for rows 0, 1 and
	 * 2 in that order.
	 */
	public static List<EFI_AssignmentRuleDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EFI_AssignmentRuleDtl> result = new ArrayList<EFI_AssignmentRuleDtl>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = data.getLong(rowIndex, "OID");
			EFI_AssignmentRuleDtl resultDtl = EFI_AssignmentRuleDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.fI_AssignmentRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_AssignmentRule";
	}


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Length = "Length";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/**
	 * key : 
		data type : Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so that writes chain, for example
	 * setSequence(1).setLength(4).setFieldKey(k).
	 */
	public EFI_AssignmentRuleDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_AssignmentRuleDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_AssignmentRuleDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_AssignmentRuleDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_AssignmentRuleDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getSequence() throws Throwable {
		// The Integer columns are exposed as primitive int through value_Int, unlike the Long key
		// columns, which stay boxed.
		return value_Int(Sequence);
	}

	public EFI_AssignmentRuleDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getLength() throws Throwable {
		return value_Int(Length);
	}

	public EFI_AssignmentRuleDtl setLength(int value) throws Throwable {
		valueByColumnName(Length, value);
		return this;
	}	
	/**
	 * key : 
		data type : String
	 */
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}

	public EFI_AssignmentRuleDtl setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}	
	/**
	 * key : 
		data type : Integer
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_AssignmentRuleDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}	


	/**
	 * @return get the primary key
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_AssignmentRuleDtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EFI_AssignmentRuleDtl_Loader(context);
	}

	/**
	 * The lookup goes by entity key and primary value. A missing or empty result is handed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 with the requested key as its
	 * OID.
	 */
	public static EFI_AssignmentRuleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);

		if (data == null || data.size() == 0) {

			AbstractTableLoader.throwTableEntityNotNullError(EFI_AssignmentRuleDtl.class, primaryValue);
		}

		return new EFI_AssignmentRuleDtl(context, data, primaryValue, 0);
	}

	public static List<EFI_AssignmentRuleDtl> getTableEntities(RichDocumentContext context,
			final AbstractBillEntity parent, String tableKey, Class<EFI_AssignmentRuleDtl> clz,
			Map<Long, EFI_AssignmentRuleDtl> map) throws Throwable {
		Object entities = null;
		List<EFI_AssignmentRuleDtl> result = null;


		// An absent table under tableKey gives a list from EntityUtil.newSmallArrayList. A present
		// one, even if empty, gives an EntityArrayList bound to the parent and the given map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			entities = new EntityArrayList<EFI_AssignmentRuleDtl>(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}

		return (List<EFI_AssignmentRuleDtl>) entities;

	};

	public static EFI_AssignmentRuleDtl getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent,
			String tableKey, Long oid) throws Throwable {

		EFI_AssignmentRuleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// Only the first row whose OID matches is wrapped. If the table is absent or empty, or
			// no row matches, null is returned.
			int[] bks = curRst.fastFilter("OID", oid);

			if (bks == null || bks.length == 0) {
				return result;
			}

			result = new EFI_AssignmentRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

    /**
     * This is an identity map over the nine declared column keys, so getColumnNameByKey and
     * columnNameByKey return the key unchanged for those keys and null for any other string.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID,OID);
        key2ColumnNames.put(SOID,SOID);
        key2ColumnNames.put(POID,POID);
        key2ColumnNames.put(VERID,VERID);
        key2ColumnNames.put(DVERID,DVERID);
        key2ColumnNames.put(Sequence,Sequence);
        key2ColumnNames.put(Length,Length);
        key2ColumnNames.put(FieldKey,FieldKey);
        key2ColumnNames.put(SelectField,SelectField);
    }	@Override
    protected String getColumnNameByKey(String  key) {
        return key2ColumnNames.get(key);
    }
    
    public static String columnNameByKey(String  key) {
        return key2ColumnNames.get(key);
    }
}

/*
 * Wraps rows of a voucher-flow header DataTable as typed entities with getters and chainable
 * setters for its key, version, document number and date columns. The static parseRowset overloads
 * build one wrapper per row, and key2ColumnNames resolves column keys to names. This type declares
 * no owning bill and no meta-form keys, so its bill-related methods return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_VoucherFlowHead extends AbstractTableEntity
{
	public final static String TABLE_KEY = "EWM_VoucherFlowHead";
	/**
	 * Empty, unlike the detail entity, which lists one meta-form key.
	 */
	protected final static String[] metaFormKeys = {  };
	public final static String[] dataObjectKeys = {  };
	
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";

    private static class LazyHolder
    {
        private static final EWM_VoucherFlowHead INSTANCE = new EWM_VoucherFlowHead();
    }
    
    public static final EWM_VoucherFlowHead getInstance()
    {
        return LazyHolder.INSTANCE;
    }
	
	protected EWM_VoucherFlowHead() {
	}

	/**
	 * The only constructor with data; it always uses TABLE_KEY and keeps no reference to a parent
	 * bill.
	 */
	protected EWM_VoucherFlowHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EWM_VoucherFlowHead.TABLE_KEY;
	}
	
	public static EWM_VoucherFlowHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EWM_VoucherFlowHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table; otherwise wraps each row in order, reading its OID from the
	 * row itself.
	 */
	public static List<EWM_VoucherFlowHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EWM_VoucherFlowHead> result = new ArrayList<EWM_VoucherFlowHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EWM_VoucherFlowHead.OID);
			EWM_VoucherFlowHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This entity never has an owning bill, so callers must expect null here.
	 */
	public AbstractBillEntity getBillEntity() {
		return null;
	}
	
	/**
	 * No bill key is declared for this table, so this returns null.
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return null;
	}

    /**
     * Identity map over the seven column keys; an unknown key maps to null.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("DocumentDate","DocumentDate");
    }
	
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowHead.OID);
	}
	
	public EWM_VoucherFlowHead setOID(Long OID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowHead.SOID);
	}
	
	public EWM_VoucherFlowHead setSOID(Long SOID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable
	{
		return value_Long(EWM_VoucherFlowHead.POID);
	}
	
	public EWM_VoucherFlowHead setPOID(Long POID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.POID,POID);
		return this;
	}
	public int getVERID() throws Throwable
	{
		return value_Int(EWM_VoucherFlowHead.VERID);
	}
	
	public EWM_VoucherFlowHead setVERID(int VERID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.VERID,VERID);
		return this;
	}
	public int getDVERID() throws Throwable
	{
		return value_Int(EWM_VoucherFlowHead.DVERID);
	}
	
	public EWM_VoucherFlowHead setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.DVERID,DVERID);
		return this;
	}
	public String getDocumentNumber() throws Throwable
	{
		return value_String(EWM_VoucherFlowHead.DocumentNumber);
	}
	
	public EWM_VoucherFlowHead setDocumentNumber(String DocumentNumber) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.DocumentNumber,DocumentNumber);
		return this;
	}
	/**
	 * The date column is held as a Long, so callers convert it themselves.
	 */
	public Long getDocumentDate() throws Throwable
	{
		return value_Long(EWM_VoucherFlowHead.DocumentDate);
	}
	
	public EWM_VoucherFlowHead setDocumentDate(Long DocumentDate) throws Throwable
	{
		valueByColumnName(EWM_VoucherFlowHead.DocumentDate,DocumentDate);
		return this;
	}
	
	/**
	 * Identity of the row is its OID value.
	 */
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

}

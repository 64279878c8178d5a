/*
 * Wraps one row of the batch-reverse table of a WM_BatchReverse bill as a typed object, where each
 * accessor reads or writes one named column of the underlying DataTable row through the inherited
 * value_* and valueByColumnName helpers. Rows come either standalone from parseRowset, which
 * attaches no parent bill, or from getTableEntities and getTableEntitie, which find the table by
 * key in the parent bill's document. The column constants, the key2ColumnNames map and the
 * accessors describe the same thirteen columns. Setters return this, so several writes to one row
 * can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EWM_BatchReverse extends AbstractTableEntity {
	/*BEGIN_SKIP*/
	public static final String ENTITY_KEY = "EWM_BatchReverse";
	/**
	 * The single form key this entity belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
		"WM_BatchReverse"
	};
	
	/**
	 * Empty: this entity registers no data object keys.
	 */
	public static final String[] dataObjectKeys = {};
	/*END_SKIP*/
	
	public WM_BatchReverse wM_BatchReverse;
	
	/**
	 * 冲销日期
	 */
	public static final String ReverseDate = "ReverseDate";	
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";	
	/**
	 * 是否选择
	 */
	public static final String SelectField = "SelectField";	
	/**
	 * OID
	 */
	public static final String OID = "OID";	
	/**
	 * 凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";	
	/**
	 * 物料凭证
	 */
	public static final String MSEGDocNo = "MSEGDocNo";	
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";	
	/**
	 * BillKey
	 */
	public static final String BillKey = "BillKey";	
	/**
	 * 过账日期
	 */
	public static final String PostingDate = "PostingDate";	
	/**
	 * 凭证中的事务类型
	 */
	public static final String TransactionTypeCode = "TransactionTypeCode";	
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";	
	/**
	 * 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";	
	/**
	 * POID
	 */
	public static final String POID = "POID";	

	/*BEGIN_SKIP*/
	private static class LazyHolder {
	 	/**
	 	 * Holder-class idiom: the JVM builds this instance once, when getInstance is first called;
	 	 * it is made with the no-argument constructor, so it carries no row and no parent bill.
	 	 */
	 	private static final EWM_BatchReverse INSTANCE = new EWM_BatchReverse();
	} 
	
	public static final EWM_BatchReverse getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EWM_BatchReverse() {
		this.wM_BatchReverse = null;
	}
	
	/**
	 * Used for rows that belong to a parent bill. If billEntity is not a WM_BatchReverse,
	 * including null, the field keeps the null it starts with and getBillEntity returns null.
	 * tableKey records which table of the parent document the row was read from.
	 */
	protected EWM_BatchReverse(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data,oid,rowIndex);
		if(billEntity instanceof WM_BatchReverse)
			this.wM_BatchReverse = (WM_BatchReverse)billEntity;
		this.tableKey=tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to ENTITY_KEY because no parent
	 * table key is known.
	 */
	protected EWM_BatchReverse(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data,oid,rowIndex);
		this.wM_BatchReverse = null;
		tableKey=ENTITY_KEY;
	}
	
	public static EWM_BatchReverse parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EWM_BatchReverse(context,data,oid,rowIndex);
	}
	
	public static List<EWM_BatchReverse> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check; a table with zero
		// rows yields an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EWM_BatchReverse> result = new ArrayList<EWM_BatchReverse>(length);
		// Each entity keeps its row index, so it reads that exact row; a three-row table gives
		// entities over rows 0, 1 and 2, in table order, each with the OID read from its own row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EWM_BatchReverse resultDtl = parseRowset(context,data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by parseRowset and for rows whose parent was not a WM_BatchReverse.
		return this.wM_BatchReverse;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "WM_BatchReverse";
	}
	/*END_SKIP*/
	
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static{
		// Every key maps to an identical column name; a key absent from this map makes both
		// lookups below return null.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("DocumentNumber","DocumentNumber");
		key2ColumnNames.put("DocumentDate","DocumentDate");
		key2ColumnNames.put("PostingDate","PostingDate");
		key2ColumnNames.put("MSEGDocNo","MSEGDocNo");
		key2ColumnNames.put("ReverseDate","ReverseDate");
		key2ColumnNames.put("TransactionTypeCode","TransactionTypeCode");
		key2ColumnNames.put("BillKey","BillKey");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/*BEGIN_SKIP*/
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/*END_SKIP*/
	
	/**
	 * oid
	 * @return Long
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
    	return value_Long(OID);
    }
    /**
     * oid
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
    }

	/**
	 * soid
	 * @return Long
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
    	return value_Long(SOID);
    }
    /**
     * soid
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
    }

	/**
	 * poid
	 * @return Long
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
    	return value_Long(POID);
    }
    /**
     * poid
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
    }

	/**
	 * 版本号
	 * @return int
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
    	// VERID is read through value_Int and returned as a primitive int, not a boxed value.
    	return value_Int(VERID);
    }
    /**
     * 版本号
     * @param value int
     * @throws Throwable
     */
    public EWM_BatchReverse setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
    }

	/**
	 * dverid
	 * @return int
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
    	return value_Int(DVERID);
    }
    /**
     * dverid
     * @param value int
     * @throws Throwable
     */
    public EWM_BatchReverse setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
    }

	/**
	 * 凭证号
	 * @return String
	 * @throws Throwable
	 */
    public String getDocumentNumber() throws Throwable {
    	return value_String(DocumentNumber);
    }
    /**
     * 凭证号
     * @param value String
     * @throws Throwable
     */
    public EWM_BatchReverse setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
    }

	/**
	 * 凭证日期
	 * @return Long
	 * @throws Throwable
	 */
    public Long getDocumentDate() throws Throwable {
    	return value_Long(DocumentDate);
    }
    /**
     * 凭证日期
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate,value);
		return this;
    }

	/**
	 * 过账日期
	 * @return Long
	 * @throws Throwable
	 */
    public Long getPostingDate() throws Throwable {
    	return value_Long(PostingDate);
    }
    /**
     * 过账日期
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate,value);
		return this;
    }

	/**
	 * 物料凭证
	 * @return String
	 * @throws Throwable
	 */
    public String getMSEGDocNo() throws Throwable {
    	return value_String(MSEGDocNo);
    }
    /**
     * 物料凭证
     * @param value String
     * @throws Throwable
     */
    public EWM_BatchReverse setMSEGDocNo(String value) throws Throwable {
		valueByColumnName(MSEGDocNo,value);
		return this;
    }

	/**
	 * 冲销日期
	 * @return Long
	 * @throws Throwable
	 */
    public Long getReverseDate() throws Throwable {
    	return value_Long(ReverseDate);
    }
    /**
     * 冲销日期
     * @param value Long
     * @throws Throwable
     */
    public EWM_BatchReverse setReverseDate(Long value) throws Throwable {
		valueByColumnName(ReverseDate,value);
		return this;
    }

	/**
	 * 凭证中的事务类型
	 * @return String
	 * @throws Throwable
	 */
    public String getTransactionTypeCode() throws Throwable {
    	return value_String(TransactionTypeCode);
    }
    /**
     * 凭证中的事务类型
     * @param value String
     * @throws Throwable
     */
    public EWM_BatchReverse setTransactionTypeCode(String value) throws Throwable {
		valueByColumnName(TransactionTypeCode,value);
		return this;
    }

	/**
	 * BillKey
	 * @return String
	 * @throws Throwable
	 */
    public String getBillKey() throws Throwable {
    	return value_String(BillKey);
    }
    /**
     * BillKey
     * @param value String
     * @throws Throwable
     */
    public EWM_BatchReverse setBillKey(String value) throws Throwable {
		valueByColumnName(BillKey,value);
		return this;
    }

	/**
	 * 是否选择
	 * @return int
	 * @throws Throwable
	 */
    public int getSelectField() throws Throwable {
    	// The selection flag is stored as an int column and is read and written as a plain int,
    	// not a boolean.
    	return value_Int(SelectField);
    }
    /**
     * 是否选择
     * @param value int
     * @throws Throwable
     */
    public EWM_BatchReverse setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
    }

	
	
	
	public Long primaryID() throws Throwable {
		// The OID column serves as this row's primary ID.
		return getOID();
	}
	
	/*BEGIN_SKIP*/
	public static List<EWM_BatchReverse> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EWM_BatchReverse> clz, final Map<Long,EWM_BatchReverse> map) throws Throwable {
		List<EWM_BatchReverse> result = null;
		// The table is looked up by the caller's tableKey in the parent's document, not by
		// ENTITY_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The returned list is bound to the parent, the table key, the entity class and the
			// caller's map.
			result = new EntityArrayList(context,parent,tableKey, clz, map);
		} else {
			// When the parent document has no such table, the caller still gets a new list rather
			// than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EWM_BatchReverse getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EWM_BatchReverse result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, has no rows, or has no row with this OID.
		if (curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length==0){
				return result;
			}
			// Only the first matching row is used; if fastFilter returns indexes 4 and 9, the
			// entity wraps row 4.
			result = new EWM_BatchReverse(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
	/*END_SKIP*/
}

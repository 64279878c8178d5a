/*
 * Wraps one row of the EHR_PYCRT table as a typed entity, either on its own or as a detail row of
 * an HR_PYWageResult bill. The constructors hand a DataTable, a primary value and a row index to
 * the superclass, and each getter or setter then reads or writes one column by key through the
 * inherited value_* and valueByColumnName helpers. Rows come from parseRowset over a whole table,
 * from load for a single OID, or from getTableEntities and getTableEntitie reading the parent
 * bill's document. Reference getters turn an ID column into the referenced entity, using that
 * class's shared instance when the ID is 0.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PYCRT extends AbstractTableEntity
{
	/**
	 * Serves as the default tableKey and as the table key that load passes to EntityContext.
	 */
	public static final String EHR_PYCRT = "EHR_PYCRT";

	protected static final String[] metaFormKeys = { "HR_PYWageResult", };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill; it stays null for the standalone constructors and whenever the bill passed in
	 * is not an HR_PYWageResult.
	 */
	public HR_PYWageResult hR_PYWageResult;

    /**
     * Each constant's value equals its name, and key2ColumnNames maps every key to an identical
     * column name.
     */
    public static final String  VERID = "VERID",
								WageItemID = "WageItemID",
								CumulativeTypeID = "CumulativeTypeID",
								AMT = "AMT",
								CumulativeNO = "CumulativeNO",
								CumulativeTypeCode = "CumulativeTypeCode",
								OID = "OID",
								Sequence = "Sequence",
								CumulativeQuantity = "CumulativeQuantity",
								EndDate = "EndDate",
								StartDate = "StartDate",
								SOID = "SOID",
								AMTCurrencyID = "AMTCurrencyID",
								DVERID = "DVERID",
								CumulativeYear = "CumulativeYear",
								WageItemCode = "WageItemCode",
								AMTCurrencyCode = "AMTCurrencyCode",
								POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
     * makes that happen once.
     */
    private static class LazyHolder {
        private static final EHR_PYCRT INSTANCE = new EHR_PYCRT();
    }
    public static final EHR_PYCRT getInstance() {
        return LazyHolder.INSTANCE;
    }
	/**
	 * Backs the shared instance, which is bound to no table or row.
	 */
	protected EHR_PYCRT() {
		hR_PYWageResult = null;
	}
	/**
	 * Binds to row paramInt of paramDataTable; tableKey comes from the caller, so the same class
	 * can read rows stored under another key in the bill document.
	 */
	protected EHR_PYCRT(RichDocumentContext paramRichDocumentContext, AbstractBillEntity billEntity, DataTable paramDataTable, Long paramLong, int paramInt, String tableKey) {
		super(paramRichDocumentContext, paramDataTable, paramLong, paramInt);
		if(billEntity instanceof HR_PYWageResult) {
			hR_PYWageResult = (HR_PYWageResult) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to EHR_PYCRT.
	 */
	protected EHR_PYCRT(RichDocumentContext paramRichDocumentContext, DataTable paramDataTable, Long paramLong, int paramInt) {
		super(paramRichDocumentContext, paramDataTable, paramLong, paramInt);
		hR_PYWageResult = null;
		this.tableKey = EHR_PYCRT;
	}
	public static EHR_PYCRT parseRowset(RichDocumentContext richDocumentContext, DataTable paramDataTable, Long paramLong, int paramInt) {
		return new EHR_PYCRT(richDocumentContext, paramDataTable, paramLong, paramInt);
	}

	/**
	 * A null table gives null, not an empty list; otherwise there is one entity per row in row
	 * order, so a 3-row table yields entities on rows 0, 1 and 2.
	 */
	public static List<EHR_PYCRT> parseRowset(RichDocumentContext richDocumentContext, DataTable paramDataTable) throws Throwable {
		if (paramDataTable == null) {
			return null;	
		}
		int size = paramDataTable.size();
		List<EHR_PYCRT> result = new ArrayList<EHR_PYCRT>(size);
		for (int i=0; i<size; i++) {
			// The OID is read per row so each entity's primary value matches its own row.
			Long oid = paramDataTable.getLong(i, "OID");
			EHR_PYCRT resultDtl = parseRowset(richDocumentContext, paramDataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PYWageResult;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_PYWageResult";
	}
	/**
	 * Filled once by the static block below and shared by every instance.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WageItemID", "WageItemID");
		key2ColumnNames.put("CumulativeTypeID", "CumulativeTypeID");
		key2ColumnNames.put("CumulativeQuantity", "CumulativeQuantity");
		key2ColumnNames.put("AMT", "AMT");
		key2ColumnNames.put("AMTCurrencyID", "AMTCurrencyID");
		key2ColumnNames.put("CumulativeNO", "CumulativeNO");
		key2ColumnNames.put("CumulativeYear", "CumulativeYear");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("WageItemCode", "WageItemCode");
		key2ColumnNames.put("CumulativeTypeCode", "CumulativeTypeCode");
		key2ColumnNames.put("AMTCurrencyCode", "AMTCurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	/**
	 * Returns null for any key not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	   // 行ID
	   public Long getOID() throws Throwable {
		   return (Long)this.value_Long("OID");
	   }
	   /**
	    * Setters return this so calls can chain, as in setOID(a).setSOID(b).
	    */
	   public EHR_PYCRT setOID(Long oID) throws Throwable {
		   valueByColumnName("OID",oID);
		   return this; 
	   }
	   public Long getSOID() throws Throwable {
		   return (Long)this.value_Long("SOID");
	   }
	   public EHR_PYCRT setSOID(Long sOID) throws Throwable {
		   valueByColumnName("SOID",sOID);
		   return this; 
	   }
	   public Long getPOID() throws Throwable {
		   return (Long)this.value_Long("POID");
	   }
	   public EHR_PYCRT setPOID(Long pOID) throws Throwable {
		   valueByColumnName("POID",pOID);
		   return this; 
	   }
	   // 版本ID
	   public int getVERID() throws Throwable {
		   return value_Int("VERID");
	   }
	   public EHR_PYCRT setVERID(int vERID) throws Throwable {
		   valueByColumnName("VERID",vERID);
		   return this; 
	   }
	   public int getDVERID() throws Throwable {
		   return value_Int("DVERID");
	   }
	   public EHR_PYCRT setDVERID(int dVERID) throws Throwable {
		   valueByColumnName("DVERID",dVERID);
		   return this; 
	   }
	   // 工资项目
	   public Long getWageItemID() throws Throwable {
		   return (Long)this.value_Long("WageItemID");
	   }
	   public EHR_PYCRT setWageItemID(Long wageItemID) throws Throwable {
		   valueByColumnName("WageItemID",wageItemID);
		   return this; 
	   }
	   /**
	    * An ID of 0 returns the shared EHR_WageItem instance without a lookup; any other ID is
	    * loaded through this entity's context.
	    */
	   public EHR_WageItem getWageItem() throws Throwable {
	      if(value_Long("WageItemID").equals(0L)) {
	        return EHR_WageItem.getInstance();
	      }
	      return  EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	   }
	   /**
	    * Skips the zero check and always calls load with the stored ID.
	    */
	   public EHR_WageItem getWageItemNotNull() throws Throwable {
		  return  EHR_WageItem.load((RichDocumentContext)this.context, value_Long("WageItemID"));
	   }
	   // 累计类型
	   public Long getCumulativeTypeID() throws Throwable {
		   return (Long)this.value_Long("CumulativeTypeID");
	   }
	   public EHR_PYCRT setCumulativeTypeID(Long cumulativeTypeID) throws Throwable {
		   valueByColumnName("CumulativeTypeID",cumulativeTypeID);
		   return this; 
	   }
	   /**
	    * Same pattern as getWageItem: ID 0 gives the shared EHR_CumulativeType instance, otherwise
	    * the row is loaded.
	    */
	   public EHR_CumulativeType getCumulativeType() throws Throwable {
	      if(value_Long("CumulativeTypeID").equals(0L)) {
	        return EHR_CumulativeType.getInstance();
	      }
	      return  EHR_CumulativeType.load((RichDocumentContext)this.context, value_Long("CumulativeTypeID"));
	   }
	   /**
	    * Always calls load, even when the ID is 0.
	    */
	   public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
		  return  EHR_CumulativeType.load((RichDocumentContext)this.context, value_Long("CumulativeTypeID"));
	   }
	   // 累计数量
	   public BigDecimal getCumulativeQuantity() throws Throwable {
		   return value_BigDecimal("CumulativeQuantity");
	   }
	   public EHR_PYCRT setCumulativeQuantity(BigDecimal cumulativeQuantity) throws Throwable {
		   // Passes scale 3 with HALF_UP to the write; with BigDecimal.setScale that mode turns
		   // 1.2345 into 1.235.
		   valueByColumnName("CumulativeQuantity",cumulativeQuantity, 3, RoundingMode.HALF_UP);
		   return this; 
	   }
	   // 累计金额
	   public BigDecimal getAMT() throws Throwable {
		   return value_BigDecimal("AMT");
	   }
	   public EHR_PYCRT setAMT(BigDecimal aMT) throws Throwable {
		   // Scale 2 with HALF_UP, so 10.005 would be written as 10.01.
		   valueByColumnName("AMT",aMT, 2, RoundingMode.HALF_UP);
		   return this; 
	   }
	   // 累计金额币种
	   public Long getAMTCurrencyID() throws Throwable {
		   return (Long)this.value_Long("AMTCurrencyID");
	   }
	   public EHR_PYCRT setAMTCurrencyID(Long aMTCurrencyID) throws Throwable {
		   valueByColumnName("AMTCurrencyID",aMTCurrencyID);
		   return this; 
	   }
	   /**
	    * ID 0 gives the shared BK_Currency instance; any other ID loads that currency.
	    */
	   public BK_Currency getAMTCurrency() throws Throwable {
	      if(value_Long("AMTCurrencyID").equals(0L)) {
	        return BK_Currency.getInstance();
	      }
	      return  BK_Currency.load((RichDocumentContext)this.context, value_Long("AMTCurrencyID"));
	   }
	   /**
	    * Always calls load with the stored currency ID.
	    */
	   public BK_Currency getAMTCurrencyNotNull() throws Throwable {
		  return  BK_Currency.load((RichDocumentContext)this.context, value_Long("AMTCurrencyID"));
	   }
	   // 累计期数
	   public int getCumulativeNO() throws Throwable {
		   return value_Int("CumulativeNO");
	   }
	   public EHR_PYCRT setCumulativeNO(int cumulativeNO) throws Throwable {
		   valueByColumnName("CumulativeNO",cumulativeNO);
		   return this; 
	   }
	   // 累计年份
	   public int getCumulativeYear() throws Throwable {
		   return value_Int("CumulativeYear");
	   }
	   public EHR_PYCRT setCumulativeYear(int cumulativeYear) throws Throwable {
		   valueByColumnName("CumulativeYear",cumulativeYear);
		   return this; 
	   }
	   // 有效开始日期
	   public Long getStartDate() throws Throwable {
		   // The date column is held as a Long, not as a date type.
		   return (Long)this.value_Long("StartDate");
	   }
	   public EHR_PYCRT setStartDate(Long startDate) throws Throwable {
		   valueByColumnName("StartDate",startDate);
		   return this; 
	   }
	   // 有效结束日期
	   public Long getEndDate() throws Throwable {
		   return (Long)this.value_Long("EndDate");
	   }
	   public EHR_PYCRT setEndDate(Long endDate) throws Throwable {
		   valueByColumnName("EndDate",endDate);
		   return this; 
	   }
	   // 工资项目
	   public String getWageItemCode() throws Throwable {
		   return value_String("WageItemCode");
	   }
	   public EHR_PYCRT setWageItemCode(String wageItemCode) throws Throwable {
		   valueByColumnName("WageItemCode",wageItemCode);
		   return this; 
	   }
	   // 累计类型
	   public String getCumulativeTypeCode() throws Throwable {
		   return value_String("CumulativeTypeCode");
	   }
	   public EHR_PYCRT setCumulativeTypeCode(String cumulativeTypeCode) throws Throwable {
		   valueByColumnName("CumulativeTypeCode",cumulativeTypeCode);
		   return this; 
	   }
	   // 累计金额币种
	   public String getAMTCurrencyCode() throws Throwable {
		   return value_String("AMTCurrencyCode");
	   }
	   public EHR_PYCRT setAMTCurrencyCode(String aMTCurrencyCode) throws Throwable {
		   valueByColumnName("AMTCurrencyCode",aMTCurrencyCode);
		   return this; 
	   }
	   // 顺序
	   public int getSequence() throws Throwable {
		   return value_Int("Sequence");
	   }
	   public EHR_PYCRT setSequence(int sequence) throws Throwable {
		   valueByColumnName("Sequence",sequence);
		   return this; 
	   }

	/**
	 * The primary ID is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PYCRT_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PYCRT_Loader(context);
	}

	public static EHR_PYCRT load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks up the rows stored for this table key and primary value through the context.
		DataTable data = EntityContext.findTableEntityData(context, EHR_PYCRT, primaryValue);
		// A null or empty result goes to throwTableEntityNotNullError instead of producing an
		// entity.
		if((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCRT.class, primaryValue);
		}
		// Wraps the first row of the found data with the requested primary value.
		return new EHR_PYCRT(context, data, primaryValue, 0);
	}


	/**
	 * _parent is dereferenced, so it must not be null; clz and map are passed on to
	 * EntityArrayList only when the parent's document holds a table under tableKey.
	 */
	public static List<EHR_PYCRT> getTableEntities(RichDocumentContext _context, AbstractBillEntity _parent, String tableKey, Class<EHR_PYCRT> clz, Map<Long, EHR_PYCRT> map) throws Throwable {
		List<EHR_PYCRT> result = null;
		Object resultObj = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null) {
			resultObj = new EntityArrayList(_context, _parent, tableKey, clz, map);
		}
		else {
			// With no table under tableKey, the caller gets a fresh list from
			// EntityUtil.newSmallArrayList instead.
			resultObj = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast that covers both branches, so callers always receive a List object.
		result = (List<EHR_PYCRT>) resultObj;
		return result;
	}

	/**
	 * Returns null when the table is missing, is empty or holds no row with this OID.
	 */
	public static EHR_PYCRT getTableEntitie(RichDocumentContext _context, AbstractBillEntity _parent, String tableKey, Long oid) throws Throwable {
		EHR_PYCRT result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
	        // fastFilter gives the indexes of rows whose OID matches; when several match, only the
	        // first is used.
	        int[] bks = curRst.fastFilter("OID", oid);
			if (bks != null && bks.length != 0) {
				// Passing _parent and tableKey lets getBillEntity return the parent when it is an
				// HR_PYWageResult.
				result = new EHR_PYCRT(_context, _parent, curRst, oid, bks[0], tableKey);
			}
		} 
		return result;
	}

}

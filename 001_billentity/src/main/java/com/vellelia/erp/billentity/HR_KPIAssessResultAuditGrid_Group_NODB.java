/*
 * Wraps one row of the HR_KPIAssessResultAuditGrid_Group_NODB table as a typed entity, whose
 * detail-level columns carry the _Dtl suffix, and exposes them through getters and chainable
 * setters over AbstractTableEntity. parseRowset builds unowned entities from a raw DataTable.
 * getTableEntities and getTableEntitie find the table by key in a parent bill's document and tie
 * each row to that bill. Column names come from the static key2ColumnNames map built at class
 * load. AppraisalLevelDtlID resolves lazily to an EHR_AppraisalLevel, and an ID of 0
 * short-circuits to the shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_KPIAssessResultAuditGrid_Group_NODB extends AbstractTableEntity {
    /**
     * Default table key, given to every row created through the memory-conversion constructor and
     * parseRowset.
     */
    public static final String HR_KPIAssessResultAuditGrid_Group_NODB_2 = "HR_KPIAssessResultAuditGrid_Group_NODB";
    /**
     * Names the single form this table belongs to, the same key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = {
            "HR_KPIAssessResultAudit"
    };
    
    /**
     * No data-object keys are declared for this table.
     */
    public static final String[] dataObjectKeys = {
            
    };

    /**
     * Back-reference to the owning bill; it is null for unowned rows and for bills of any other
     * type.
     */
    public HR_KPIAssessResultAudit hR_KPIAssessResultAudit;

    /**
     * Column keys; each string is identical to its constant name and maps to itself in
     * key2ColumnNames.
     */
    public static final String Scale_Dtl = "Scale_Dtl";
    public static final String VERID = "VERID";
    public static final String Variation_Dtl = "Variation_Dtl";
    public static final String NowScale_Dtl = "NowScale_Dtl";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String NowNumber_Dtl = "NowNumber_Dtl";
    public static final String Number_Dtl = "Number_Dtl";
    public static final String SOID = "SOID";
    public static final String AppraisalLevelDtlID = "AppraisalLevelDtlID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * The nested holder defers construction until getInstance first touches it, and the JVM builds
     * it exactly once.
     */
    private static class LazyHolder {
        private static final HR_KPIAssessResultAuditGrid_Group_NODB INSTANCE = new HR_KPIAssessResultAuditGrid_Group_NODB();
    }
    /**
     * The returned instance comes from the protected no-argument constructor and carries no row
     * data or bill.
     */
    public static final HR_KPIAssessResultAuditGrid_Group_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected HR_KPIAssessResultAuditGrid_Group_NODB() {
        hR_KPIAssessResultAudit = null;
	}
    /**
	 * 默认单据转换对象：构造方法
	 */
    protected HR_KPIAssessResultAuditGrid_Group_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        // The type check drops bills of other types silently rather than failing, leaving
        // getBillEntity to return null.
        if (billEntity instanceof HR_KPIAssessResultAudit) {
            this.hR_KPIAssessResultAudit = (HR_KPIAssessResultAudit) billEntity;
        }
        this.tableKey = tableKey;
    }
    /**
	 * 默认内存对象转换：构造方法
	 */
    protected HR_KPIAssessResultAuditGrid_Group_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_KPIAssessResultAudit = null;
        this.tableKey = HR_KPIAssessResultAuditGrid_Group_NODB.HR_KPIAssessResultAuditGrid_Group_NODB_2;
	}
    public static HR_KPIAssessResultAuditGrid_Group_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new HR_KPIAssessResultAuditGrid_Group_NODB(context, data, oid, rowIndex);
	}

    /**
     * Null input gives null and an empty table gives an empty list. Otherwise row i of data
     * becomes element i of the result, keyed by the OID read from that row.
     */
    public static List<HR_KPIAssessResultAuditGrid_Group_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
    	
        int length = data.size();
        // Initial capacity equals the row count because the loop adds one entity per row.
        List<HR_KPIAssessResultAuditGrid_Group_NODB> result = new ArrayList<HR_KPIAssessResultAuditGrid_Group_NODB>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = data.getLong(rowIndex,OID);
        	HR_KPIAssessResultAuditGrid_Group_NODB resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
		}
		return result;
	}

    public AbstractBillEntity getBillEntity(){
		return this.hR_KPIAssessResultAudit;
	}
    
    protected String metaTablePropItem_getBillKey(){
    	return "HR_KPIAssessResultAudit";
    }

    /**
     * Static identity map from key to column name, filled once below. Looking up an unlisted key
     * returns null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
          key2ColumnNames.put(OID,OID);
          key2ColumnNames.put(SOID,SOID);
          key2ColumnNames.put(POID,POID);
          key2ColumnNames.put(SelectField,SelectField);
          key2ColumnNames.put(Sequence,Sequence);
          key2ColumnNames.put(AppraisalLevelDtlID,AppraisalLevelDtlID);
          key2ColumnNames.put(Scale_Dtl,Scale_Dtl);
          key2ColumnNames.put(Number_Dtl,Number_Dtl);
          key2ColumnNames.put(NowScale_Dtl,NowScale_Dtl);
          key2ColumnNames.put(NowNumber_Dtl,NowNumber_Dtl);
          key2ColumnNames.put(Variation_Dtl,Variation_Dtl);
          key2ColumnNames.put(VERID,VERID);
          key2ColumnNames.put(DVERID,DVERID);
      

    }

    /**
     * Overrides the base-class hook with the same lookup as the static columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName) {
          return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
          return key2ColumnNames.get(columnName);
    }
                
    /**
     * getOID: 可以为NULL
     * @return Long
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
	    return this;
    }
                
    /**
     * getSOID: 可以为NULL
     * @return Long
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
	    return this;
    }
                
    /**
     * getPOID: 可以为NULL
     * @return Long
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
	    return this;
    }
                
    /**
     * getSelectField: 可以为NULL
     * @return Long
     */
    public Long getSelectField() throws Throwable {
        return value_Long(SelectField);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setSelectField(Long value) throws Throwable {
        valueByColumnName(SelectField,value);
	    return this;
    }
                
    /**
     * getSequence: 可以为NULL
     * @return Long
     */
    public Long getSequence() throws Throwable {
        return value_Long(Sequence);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setSequence(Long value) throws Throwable {
        valueByColumnName(Sequence,value);
	    return this;
    }
                
    /**
     * getAppraisalLevelDtlID: 可以为NULL
     * @return Long
     */
    public Long getAppraisalLevelDtlID() throws Throwable {
        return value_Long(AppraisalLevelDtlID);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setAppraisalLevelDtlID(Long value) throws Throwable {
        valueByColumnName(AppraisalLevelDtlID,value);
	    return this;
    }

	/**
	 * When the stored ID is 0 it returns the shared EHR_AppraisalLevel singleton without a load;
	 * otherwise it loads that ID through this row's context.
	 */
	public EHR_AppraisalLevel getAppraisalLevelDtl() throws Throwable {
        if(value_Long(AppraisalLevelDtlID).equals(0L)) {
	        return EHR_AppraisalLevel.getInstance();
        }
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long(AppraisalLevelDtlID));
    }

    /**
     * getAppraisalLevelDtlNotNull: 不可为NULL
     * @return 不可为NULL的对象
     */
	public EHR_AppraisalLevel getAppraisalLevelDtlNotNull() throws Throwable {
		return EHR_AppraisalLevel.load((RichDocumentContext) this.context,value_Long(AppraisalLevelDtlID));
    }
                            
    /**
     * getScale_Dtl: 可以为NULL
     * @return BigDecimal
     */
    public BigDecimal getScale_Dtl() throws Throwable {
        return value_BigDecimal(Scale_Dtl);
	}

	/**
	 * The base setter receives a scale of 2 and HALF_UP rounding, so 7.005 becomes 7.01 and 7.004
	 * becomes 7.00.
	 */
	public HR_KPIAssessResultAuditGrid_Group_NODB setScale_Dtl(BigDecimal value) throws Throwable {
        valueByColumnName(Scale_Dtl,value,2,RoundingMode.HALF_UP);
	    return this;
    }
                
    /**
     * getNumber_Dtl
     * @return int
     */
    public int getNumber_Dtl() throws Throwable {
        return value_Int(Number_Dtl);
	}

	/**
	 * Boxes the int for the object-typed base setter; NowNumber_Dtl and Variation_Dtl are stored
	 * the same way.
	 */
	public HR_KPIAssessResultAuditGrid_Group_NODB setNumber_Dtl(int value) throws Throwable {
        valueByColumnName(Number_Dtl,Integer.valueOf(value));
	    return this;
    }
                
    /**
     * getNowScale_Dtl: 可以为NULL
     * @return BigDecimal
     */
    public BigDecimal getNowScale_Dtl() throws Throwable {
        return value_BigDecimal(NowScale_Dtl);
	}

	/**
	 * Same two-decimal HALF_UP handling as setScale_Dtl, for example 0.335 becomes 0.34.
	 */
	public HR_KPIAssessResultAuditGrid_Group_NODB setNowScale_Dtl(BigDecimal value) throws Throwable {
        valueByColumnName(NowScale_Dtl,value,2,RoundingMode.HALF_UP);
	    return this;
    }
                
    /**
     * getNowNumber_Dtl
     * @return int
     */
    public int getNowNumber_Dtl() throws Throwable {
        return value_Int(NowNumber_Dtl);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setNowNumber_Dtl(int value) throws Throwable {
        valueByColumnName(NowNumber_Dtl,Integer.valueOf(value));
	    return this;
    }
                
    /**
     * getVariation_Dtl
     * @return int
     */
    public int getVariation_Dtl() throws Throwable {
        return value_Int(Variation_Dtl);
	}

	public HR_KPIAssessResultAuditGrid_Group_NODB setVariation_Dtl(int value) throws Throwable {
        valueByColumnName(Variation_Dtl,Integer.valueOf(value));
	    return this;
    }
    /**
     * OID is the row's primary key.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Returns a live EntityArrayList over the parent's table when the document holds tableKey.
     * When it does not, the result is an empty small list, never null.
     */
    public static List<HR_KPIAssessResultAuditGrid_Group_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<HR_KPIAssessResultAuditGrid_Group_NODB> clz, final Map<Long, HR_KPIAssessResultAuditGrid_Group_NODB> map) throws Throwable {
    	List<HR_KPIAssessResultAuditGrid_Group_NODB> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        }
        else {
            result = EntityUtil.newSmallArrayList();
        }

        return result;
    }

    /**
     * Null is returned when the parent's document lacks the table, the table is empty, or no row
     * has this OID. With duplicate OIDs only the first matching row is used.
     */
    public static HR_KPIAssessResultAuditGrid_Group_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        HR_KPIAssessResultAuditGrid_Group_NODB result = null;

        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if(bks == null || bks.length == 0) {
                return result;
            }
            // Built with the bill-binding constructor, so the entity keeps the caller's tableKey
            // and references the parent when it is an HR_KPIAssessResultAudit.
            result = new HR_KPIAssessResultAuditGrid_Group_NODB(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}

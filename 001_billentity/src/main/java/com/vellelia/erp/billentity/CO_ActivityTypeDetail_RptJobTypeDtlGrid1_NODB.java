/*
 * Wraps the rows of the CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB grid table, which belongs to
 * the CO_ActivityTypeDetail_Rpt bill. Each instance is tied to one DataTable and one row pointer,
 * and its typed getters and setters read and write that row by column name through the inherited
 * value_* and valueByColumnName methods. Instances come from parseRowset over a whole table, from
 * the static lookups that search the table held in a bill entity's document, or from the single
 * shared instance built with no context. key2ColumnNames is the static table through which
 * getColumnNameByKey and columnNameByKey resolve property keys to columns.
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

public class CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB extends AbstractTableEntity { 
    /**
     * Holds the table key; the constructor without a bill entity assigns the same text to
     * tableKey.
     */
    public static final String CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB_2 = "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB";
    
    /**
     * Names the CO_ActivityTypeDetail_Rpt form as the single meta form for this table.
     */
    protected static final String[] metaFormKeys = {"CO_ActivityTypeDetail_Rpt"};
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{ };
    
	/**
	 * Back-reference to the owning bill; it stays null unless the constructor receives a
	 * CO_ActivityTypeDetail_Rpt, so getBillEntity can return null.
	 */
	public CO_ActivityTypeDetail_Rpt cO_ActivityTypeDetail_Rpt;
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Group00 = "Group00";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Group06 = "Group06";
	public static final String SOID = "SOID";
	public static final String Group05 = "Group05";
	public static final String Group08 = "Group08";
	public static final String Group07 = "Group07";
	public static final String Group02 = "Group02";
	public static final String Group01 = "Group01";
	public static final String Group04 = "Group04";
	public static final String Group03 = "Group03";
	public static final String Group010 = "Group010";
	public static final String Group011 = "Group011";
	public static final String DVERID = "DVERID";
	public static final String Group09 = "Group09";
	public static final String POID = "POID";
    	
    /**
     * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and the
     * JVM's class initialization makes that creation run once even when threads race.
     */
    private static class LazyHolder {
        private static final CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB INSTANCE = new CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB();
    }

    public static final CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB getInstance() {
        return LazyHolder.INSTANCE;
    }
    

	/**
	 * Used for the shared instance, which has no context, table or row and no owning bill.
	 */
	protected CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB() {
		super();
		cO_ActivityTypeDetail_Rpt = null;
	}

    /**
     * Any other kind of bill entity is not stored, so cO_ActivityTypeDetail_Rpt keeps its default
     * null; tableKey comes from the caller, which lets the lookups below reuse the key they
     * searched with.
     */
    protected CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String tableKey) {
        super(context, dataTable, oid, pointer);
		if(billEntity instanceof CO_ActivityTypeDetail_Rpt){
			cO_ActivityTypeDetail_Rpt = (CO_ActivityTypeDetail_Rpt)billEntity;
		}
        this.tableKey = tableKey;
    }
    
	/**
	 * Standalone form with no owning bill, fixing tableKey to this grid's own key.
	 */
	protected CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		cO_ActivityTypeDetail_Rpt = null;
		this.tableKey = "CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB";
	}

    public static CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(context, dataTable, oid, pointer);
	}
	
	/**
	 * A null table gives null rather than an empty list, so callers must check before iterating.
	 */
	public static List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null){
	    	return null;
		}		
		int size = dataTable.size();
		List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> entityList = new ArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>(size);
		// One entity per row, each keeping its own pointer and the OID read from that row: a
		// three-row table yields entities at pointers 0, 1 and 2.
		for(int pointer = 0;pointer < size;pointer++){
			Long oid = dataTable.getLong(pointer,"OID");
			CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB eachTableEntity = CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB.parseRowset(context, dataTable, oid, pointer);
			entityList.add(eachTableEntity);
		}
		return entityList;
	}

	
	/**
	 * May return null when the entity was built without a CO_ActivityTypeDetail_Rpt owner.
	 */
	public AbstractBillEntity getBillEntity(){
		return cO_ActivityTypeDetail_Rpt;
	}
    
    protected String metaTablePropItem_getBillKey() {
        return "CO_ActivityTypeDetail_Rpt";
    }
    
	/**
	 * Resolves through the static key2ColumnNames map; a key not listed there gives null from
	 * HashMap.get.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
    }
	
    /**
     * Maps each of the 19 property keys to a column of the same name, so lookups only check that a
     * key is known; if a column is ever renamed, only its value here needs to change.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static { 
    	key2ColumnNames.put("OID", "OID");
    	key2ColumnNames.put("SOID", "SOID");
    	key2ColumnNames.put("POID", "POID");
    	key2ColumnNames.put("SelectField", "SelectField");
    	key2ColumnNames.put("Sequence", "Sequence");
    	key2ColumnNames.put("Group00", "Group00");
    	key2ColumnNames.put("Group01", "Group01");
    	key2ColumnNames.put("Group02", "Group02");
    	key2ColumnNames.put("Group03", "Group03");
    	key2ColumnNames.put("Group04", "Group04");
    	key2ColumnNames.put("Group05", "Group05");
    	key2ColumnNames.put("Group06", "Group06");
    	key2ColumnNames.put("Group07", "Group07");
    	key2ColumnNames.put("Group08", "Group08");
    	key2ColumnNames.put("Group09", "Group09");
    	key2ColumnNames.put("Group010", "Group010");
    	key2ColumnNames.put("Group011", "Group011");
    	key2ColumnNames.put("VERID", "VERID");
    	key2ColumnNames.put("DVERID", "DVERID");
    }
                                                
		    /**
		     * Static counterpart of getColumnNameByKey for callers without an instance; it uses
		     * the same map and also returns null for unknown keys.
		     */
		    public static String columnNameByKey(final String key) {
		    	return key2ColumnNames.get(key);
		    }
		    
	/**
	 * Reads OID from the row this entity points at; primaryID returns this same value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }

	/**
	 * SelectField and Sequence are stored as Long, not as int or boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long("SelectField");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setSelectField(Long SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }

	public Long getSequence() throws Throwable {
		return value_Long("Sequence");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setSequence(Long Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }

	/**
	 * Group00 to Group05 and Group08 to Group011 are text columns, while Group06 and Group07 hold
	 * decimals.
	 */
	public String getGroup00() throws Throwable {
		return value_String("Group00");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup00(String Group00) throws Throwable {
        valueByColumnName("Group00",Group00);
        return this;
    }

	public String getGroup01() throws Throwable {
		return value_String("Group01");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup01(String Group01) throws Throwable {
        valueByColumnName("Group01",Group01);
        return this;
    }

	public String getGroup02() throws Throwable {
		return value_String("Group02");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup02(String Group02) throws Throwable {
        valueByColumnName("Group02",Group02);
        return this;
    }

	public String getGroup03() throws Throwable {
		return value_String("Group03");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup03(String Group03) throws Throwable {
        valueByColumnName("Group03",Group03);
        return this;
    }

	public String getGroup04() throws Throwable {
		return value_String("Group04");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup04(String Group04) throws Throwable {
        valueByColumnName("Group04",Group04);
        return this;
    }

	public String getGroup05() throws Throwable {
		return value_String("Group05");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup05(String Group05) throws Throwable {
        valueByColumnName("Group05",Group05);
        return this;
    }

	public BigDecimal getGroup06() throws Throwable {
		return value_BigDecimal("Group06");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup06(BigDecimal Group06) throws Throwable {
        // Passes scale 2 with HALF_UP, so a value such as 12.345 becomes 12.35 and 12.344 becomes
        // 12.34 under those rules.
        valueByColumnName("Group06",Group06,2,RoundingMode.HALF_UP);
        return this;
    }

	public BigDecimal getGroup07() throws Throwable {
		return value_BigDecimal("Group07");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup07(BigDecimal Group07) throws Throwable {
        // Scale 3 with HALF_UP: 1.2345 becomes 1.235 and 1.23449 becomes 1.234, one more decimal
        // place than Group06 keeps.
        valueByColumnName("Group07",Group07,3,RoundingMode.HALF_UP);
        return this;
    }

	public String getGroup08() throws Throwable {
		return value_String("Group08");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup08(String Group08) throws Throwable {
        valueByColumnName("Group08",Group08);
        return this;
    }

	public String getGroup09() throws Throwable {
		return value_String("Group09");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup09(String Group09) throws Throwable {
        valueByColumnName("Group09",Group09);
        return this;
    }

	public String getGroup010() throws Throwable {
		return value_String("Group010");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup010(String Group010) throws Throwable {
        valueByColumnName("Group010",Group010);
        return this;
    }

	public String getGroup011() throws Throwable {
		return value_String("Group011");
	}
    
	public CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB setGroup011(String Group011) throws Throwable {
        valueByColumnName("Group011",Group011);
        return this;
    }

	/**
	 * The OID column serves as this row's identity.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings("unchecked")
	public static List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey,
			final Class<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> clazz, final Map<Long, CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> map)
			throws Throwable {
		List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB> list = null;
		// The table comes from the bill entity's document under the given key; when the document
		// holds no such table, an empty small list from EntityUtil is returned instead of null.
		DataTable dataTable = billEntity.document.get_impl(tableKey);
		if (dataTable != null) {
			// Gives the context, owning bill, table key, entity class and caller-supplied map to
			// EntityArrayList; the cast is unchecked, which the annotation above allows.
			list = (List<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>) new EntityArrayList<CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB>(context, billEntity, tableKey, clazz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null in three cases: the table is absent, the table has no rows, or no row has the
	 * requested OID.
	 */
	public static CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid)
			throws Throwable {
		CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB entity = null;
		DataTable rst = billEntity.document.get_impl(tableKey);
		if (rst != null && rst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first index, bks[0], is used.
			int[] bks = rst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			// Built with the requested oid and the caller's tableKey, so the entity points at the
			// matched row of the same table that was searched.
			entity = new CO_ActivityTypeDetail_RptJobTypeDtlGrid1_NODB(context, billEntity, rst, oid, bks[0], tableKey);
		}
		return entity;
	}

}

/*
 * Wraps one row of the ECO_MLCostCompHead table, held in a DataTable, as a typed entity whose
 * getters and setters read or write that row's columns through the base class's value_* and
 * valueByColumnName calls. Instances come from parseRowset over a table already in hand, from load
 * by primary key through EntityContext, from a parent bill's document via getTableEntities or
 * getTableEntitie, or from the companion loader for filtered queries. The static key2ColumnNames
 * map is shared with the loader, whose orderBy resolves field keys through it. An entity built
 * from a CO_CostCompStructPrice bill keeps that bill as its owner and returns it from
 * getBillEntity.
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

public class ECO_MLCostCompHead extends AbstractTableEntity {

	public static final String TABLE_KEY="ECO_MLCostCompHead";
	/**
	 * The loader hands these form keys, the empty dataObjectKeys and TABLE_KEY to its base class
	 * to say where rows of this table are found.
	 */
	protected static final String[] metaFormKeys=new String[] {
		"CO_CostCompStructPrice"
	};
	public static final String[] dataObjectKeys=new String[] {
		
	};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed is a
	 * CO_CostCompStructPrice, so it is otherwise null.
	 */
	public CO_CostCompStructPrice cO_CostCompStructPrice;

	public static final String Status="Status";
	public static final String SOID="SOID";
	public static final String SystemVestKey="SystemVestKey";
	public static final String VERID="VERID";
	public static final String SequenceValue="SequenceValue";
	public static final String InstanceID="InstanceID";
	public static final String ClientID="ClientID";
	public static final String ResetPattern="ResetPattern";
	public static final String OID="OID";
	public static final String DVERID="DVERID";
	public static final String DocumentNumber="DocumentNumber";
	public static final String POID="POID";
    /**
     * The holder class is initialised on the first getInstance call, so the JVM's
     * class-initialisation rules create INSTANCE exactly once and only when first needed.
     */
    private static class LazyHolder {
        private static final ECO_MLCostCompHead INSTANCE = new ECO_MLCostCompHead();
    }

    public final static ECO_MLCostCompHead getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Bare instance with no context or row, as used by the singleton holder.
     */
    protected ECO_MLCostCompHead() {
		this.cO_CostCompStructPrice = null;
	}

	/**
	 * The tableKey argument lets this class stand for rows stored under a key other than
	 * TABLE_KEY; a bill of any other type leaves the owner null.
	 */
	protected ECO_MLCostCompHead(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid,int rowIndex,String tableKey) {
		super(context, data,oid,rowIndex);
		if(billEntity instanceof CO_CostCompStructPrice)this.cO_CostCompStructPrice=(CO_CostCompStructPrice)billEntity;
		this.tableKey = tableKey;
	}

	protected ECO_MLCostCompHead(RichDocumentContext context,DataTable data, Long oid,int rowIndex) {
		super(context, data,oid,rowIndex);
		this.cO_CostCompStructPrice = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds an entity over row rowIndex of data with no lookup, so the oid is taken as given and
	 * is not checked against the row.
	 */
	public static ECO_MLCostCompHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_MLCostCompHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; for a 3-row table it yields 3
	 * entities on rows 0, 1 and 2, each keyed by that row's OID column.
	 */
	public static List<ECO_MLCostCompHead> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if(data == null) return null;

		int length = data.size();
		List<ECO_MLCostCompHead> result =  new ArrayList<ECO_MLCostCompHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_MLCostCompHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCompStructPrice;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCompStructPrice";
	}
  
       /**
        * Each key maps to an identical column name, but getColumnNameByKey and the loader's
        * orderBy resolve keys through this map, so a key missing here yields null.
        */
       static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

       static {
         key2ColumnNames.put("OID", "OID");
         key2ColumnNames.put("SOID", "SOID");
         key2ColumnNames.put("POID", "POID");
         key2ColumnNames.put("VERID", "VERID");
         key2ColumnNames.put("DVERID", "DVERID");
         key2ColumnNames.put("ClientID", "ClientID");
         key2ColumnNames.put("DocumentNumber", "DocumentNumber");
         key2ColumnNames.put("Status", "Status");
         key2ColumnNames.put("ResetPattern", "ResetPattern");
         key2ColumnNames.put("SequenceValue", "SequenceValue");
         key2ColumnNames.put("InstanceID", "InstanceID");
         key2ColumnNames.put("SystemVestKey", "SystemVestKey");
       }

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
  
   public static String columnNameByKey(String columnName) {
	  return key2ColumnNames.get(columnName);
   }

	/**
	 * Each getter reads the named column of this entity's row, using value_Long, value_Int or
	 * value_String to match the column's declared Java type; each setter writes through
	 * valueByColumnName and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MLCostCompHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLCostCompHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLCostCompHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLCostCompHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLCostCompHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECO_MLCostCompHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ECO_MLCostCompHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ECO_MLCostCompHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ECO_MLCostCompHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ECO_MLCostCompHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ECO_MLCostCompHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECO_MLCostCompHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

    /**
     * The primary key of this table is the OID column.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

	public static ECO_MLCostCompHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_MLCostCompHead_Loader(context);
	}

	/**
	 * Fails through throwTableEntityNotNullError when the lookup gives no table or an empty one;
	 * otherwise wraps row 0 with primaryValue as its oid.
	 */
	public static ECO_MLCostCompHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_MLCostCompHead.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLCostCompHead.class, primaryValue);
		}
		return new ECO_MLCostCompHead(context, data, primaryValue, 0);
	}

    /**
     * Never returns null: when the parent's document holds tableKey the result is an
     * EntityArrayList bound to that parent, the class and the caller's map, otherwise an empty
     * small list.
     */
    public static List<ECO_MLCostCompHead> getTableEntities(final RichDocumentContext context, 
    	final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLCostCompHead> clz, final Map<Long, ECO_MLCostCompHead> map) throws Throwable {
		List<ECO_MLCostCompHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) result = new EntityArrayList<ECO_MLCostCompHead>(context, parent, tableKey, clz, map);
        else result = EntityUtil.newSmallArrayList();
		return result;
	}

    /**
     * Returns null when the parent's document lacks tableKey, the table has no rows, or no row
     * carries this OID; when several rows match, the first index found is used and the entity is
     * linked to the parent bill.
     */
    public static ECO_MLCostCompHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
    	final String tableKey, final Long oid) throws Throwable {
		ECO_MLCostCompHead result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_MLCostCompHead.OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_MLCostCompHead(context, parent, curRst, oid, bks[0], tableKey);
		}
	   return result;
	}
}

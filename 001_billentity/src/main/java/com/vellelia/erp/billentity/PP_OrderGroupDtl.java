/*
 * Wraps one row of a DataTable for the order group detail table as a typed entity, with a getter
 * and a chaining setter for each column. Instances are built from a table plus a row index:
 * parseRowset makes one per row, load fetches one by primary key, and getTableEntities or
 * getTableEntitie build them from a parent bill's document table. The link to the parent
 * PP_OrderGroup is set only by the constructor that receives that bill. In every other case it
 * stays null, so getBillEntity returns null. Filtered queries go through the companion loader
 * obtained from loader(context).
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

public class PP_OrderGroupDtl extends AbstractTableEntity {
	/**
	 * Default table key. It is the tableKey of rows built without a parent and the key load passes
	 * to EntityContext.
	 */
	public static final String PP_OrderGroupDtl = "PP_OrderGroupDtl";
	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and the table key.
	 */
	protected static final String[] metaFormKeys = { "PP_OrderGroup" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill. It stays null unless the entity was built by the six-argument constructor with
	 * a PP_OrderGroup.
	 */
	public PP_OrderGroup pP_OrderGroup;// 对应的表单对象

	/**
	 * Column key constants. Each string is identical to its column name, so key2ColumnNames maps
	 * every one of them to itself.
	 */
	public static final String DynOrderFromID = "DynOrderFromID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String DynOrderFromIDItemKey = "DynOrderFromIDItemKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynOrderToIDItemKey = "DynOrderToIDItemKey";
	public static final String SOID = "SOID";
	public static final String DocumentNumberFrom = "DocumentNumberFrom";
	public static final String DynOrderToID = "DynOrderToID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentNumberTo = "DocumentNumberTo";
	public static final String POID = "POID";
	public static final String SelectOrderNoTo = "SelectOrderNoTo";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder{
		private static final PP_OrderGroupDtl INSTANCE = new PP_OrderGroupDtl();
	}

	public static final PP_OrderGroupDtl getInstance(){
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for the shared instance. It carries no row and no parent.
	 */
	protected PP_OrderGroupDtl() {
		this.pP_OrderGroup = null;
	}

	/**
	 * Used when a parent bill owns the rows. If billEntity is some other bill type, pP_OrderGroup
	 * keeps its null default. The caller's tableKey replaces the default, so the entity reads from
	 * whichever document table the parent exposes under that key.
	 */
	protected PP_OrderGroupDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int row,String tableKey) {
		super(context, data, oid, row);
		if(billEntity instanceof  PP_OrderGroup) {
			this.pP_OrderGroup = (PP_OrderGroup)billEntity;
		}
		this.tableKey=tableKey;
	}

	/**
	 * Stand-alone row with no parent, bound to the default table key; used by parseRowset, load
	 * and the loader.
	 */
	protected PP_OrderGroupDtl(RichDocumentContext context, DataTable data, Long oid, int row) {
		super(context, data, oid, row);
		this.pP_OrderGroup = null;
		this.tableKey=PP_OrderGroupDtl;
	}
	public static PP_OrderGroupDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new PP_OrderGroupDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list. For a table of three rows the result holds three entities on rows 0, 1 and 2, all
	 * sharing the same DataTable, each with the OID read from its own row.
	 */
	public static List<PP_OrderGroupDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<PP_OrderGroupDtl> result = new ArrayList<PP_OrderGroupDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			PP_OrderGroupDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

    @Override
	public AbstractBillEntity getBillEntity() {
		return pP_OrderGroup;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_OrderGroup";
	}
	/**
	 * Key-to-column lookup shared by getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 * A key not listed here gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Sequence", "Sequence" );
		key2ColumnNames.put( "OrderCategory", "OrderCategory" );
		key2ColumnNames.put( "DynOrderFromID", "DynOrderFromID" );
		key2ColumnNames.put( "DynOrderFromIDItemKey", "DynOrderFromIDItemKey" );
		key2ColumnNames.put( "DynOrderToID", "DynOrderToID" );
		key2ColumnNames.put( "DynOrderToIDItemKey", "DynOrderToIDItemKey" );
		key2ColumnNames.put( "DocumentNumberFrom", "DocumentNumberFrom" );
		key2ColumnNames.put( "DocumentNumberTo", "DocumentNumberTo" );
		key2ColumnNames.put( "SelectOrderNoTo", "SelectOrderNoTo" );
		key2ColumnNames.put( "SelectField", "SelectField" );
	}
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the named column of this entity's row. The getters below follow the same pattern,
		// choosing value_Long, value_Int or value_String to match the column's type.
		return value_Long(OID);
	}
	public PP_OrderGroupDtl setOID(Long value) throws Throwable {
		// Writes by column name and returns this so setters can be chained, e.g.
		// setSequence(1).setOrderCategory(value).
		this.valueByColumnName(OID,value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public PP_OrderGroupDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public PP_OrderGroupDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public PP_OrderGroupDtl setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public PP_OrderGroupDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public PP_OrderGroupDtl setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * OrderCategory
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public PP_OrderGroupDtl setOrderCategory(String value) throws Throwable {
		this.valueByColumnName(OrderCategory,value);
		return this;
	}
	/**
	 * DynOrderFromID
	 * @return
	 * @throws Throwable
	 */
	public Long getDynOrderFromID() throws Throwable {
		return value_Long(DynOrderFromID);
	}
	public PP_OrderGroupDtl setDynOrderFromID(Long value) throws Throwable {
		this.valueByColumnName(DynOrderFromID,value);
		return this;
	}
    /**
     * DynOrderFromIDItemKey
     * @return
     * @throws Throwable
     */
    public String getDynOrderFromIDItemKey() throws Throwable {
        return value_String(DynOrderFromIDItemKey);
    }
    public PP_OrderGroupDtl setDynOrderFromIDItemKey(String value) throws Throwable {
        this.valueByColumnName(DynOrderFromIDItemKey,value);
        return this;
    }
	/**
	 * DynOrderToID
	 * @return
	 * @throws Throwable
	 */
	public Long getDynOrderToID() throws Throwable {
		return value_Long(DynOrderToID);
	}
	public PP_OrderGroupDtl setDynOrderToID(Long value) throws Throwable {
		this.valueByColumnName(DynOrderToID,value);
		return this;
	}
    /**
     * DynOrderToIDItemKey
     * @return
     * @throws Throwable
     */
    public String getDynOrderToIDItemKey() throws Throwable {
        return value_String(DynOrderToIDItemKey);
    }
    public PP_OrderGroupDtl setDynOrderToIDItemKey(String value) throws Throwable {
        this.valueByColumnName(DynOrderToIDItemKey,value);
        return this;
    }
	/**
	 * DocumentNumberFrom
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumberFrom() throws Throwable {
		return value_String(DocumentNumberFrom);
	}
	public PP_OrderGroupDtl setDocumentNumberFrom(String value) throws Throwable {
		this.valueByColumnName(DocumentNumberFrom,value);
		return this;
	}
	/**
	 * DocumentNumberTo
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumberTo() throws Throwable {
		return value_String(DocumentNumberTo);
	}
	public PP_OrderGroupDtl setDocumentNumberTo(String value) throws Throwable {
		this.valueByColumnName(DocumentNumberTo,value);
		return this;
	}
	/**
	 * SelectOrderNoTo
	 * @return
	 * @throws Throwable
	 */
	public String getSelectOrderNoTo() throws Throwable {
		return value_String(SelectOrderNoTo);
	}
	public PP_OrderGroupDtl setSelectOrderNoTo(String value) throws Throwable {
		this.valueByColumnName(SelectOrderNoTo,value);
		return this;
	}
	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public PP_OrderGroupDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static PP_OrderGroupDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_OrderGroupDtl_Loader(context);
	}
	/**
	 * When no data is found, or the table is empty, throwTableEntityNotNullError is called with
	 * the class and key. Otherwise row 0 of the result is wrapped, with the requested key as its
	 * OID.
	 */
	public static PP_OrderGroupDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, PP_OrderGroupDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(PP_OrderGroupDtl.class, primaryValue);
		}
		return new PP_OrderGroupDtl(context, data, primaryValue, 0);
	}

    /**
     * If the parent's document has no table under tableKey, a small empty list is returned.
     * Otherwise an EntityArrayList is built over the parent, key, class and map passed in.
     */
    public static List<PP_OrderGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<PP_OrderGroupDtl> clz,final Map<Long, PP_OrderGroupDtl> map) throws Throwable {
        List<PP_OrderGroupDtl> result = null;
        DataTable curRst=parent.document.get_impl(tableKey);
        if (curRst != null) {
            result=new EntityArrayList<PP_OrderGroupDtl>(context,parent,tableKey,clz,map);
        } else {
            result=EntityUtil.newSmallArrayList();
        }
        return  result;
    }

    /**
     * Returns null when the table is absent, when it is empty, or when no row has the given OID.
     * If several rows match, only the first index is used; e.g. fastFilter returning {4, 7} yields
     * an entity on row 4, linked to the parent and keeping its tableKey.
     */
    public static PP_OrderGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
        PP_OrderGroupDtl result = null;
        DataTable curRst=parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size()>0) {
            int[] bks=curRst.fastFilter(OID, oid);
            if(bks ==null ||bks.length ==0) {
                return result;
            }
            result= new PP_OrderGroupDtl(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }

}

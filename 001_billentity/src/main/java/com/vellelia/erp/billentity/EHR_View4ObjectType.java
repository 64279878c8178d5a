/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * by the key constants declared here. Instances come from parseRowset (one row or a whole table),
 * from the static load by primary key, or from a parent bill's document through getTableEntities
 * and getTableEntitie. Each ID column has a reference getter that loads the related entity through
 * that entity's static load, or returns its shared empty instance when the ID is 0.
 * key2ColumnNames maps each key to its column name and also serves the companion loader's orderBy,
 * which builds filtered queries that return these entities.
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

public class EHR_View4ObjectType extends AbstractTableEntity {
	
	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		
		private final static EHR_View4ObjectType INSTANCE = new EHR_View4ObjectType();
	}
	
	public final static EHR_View4ObjectType getInstance() {
	      
		return LazyHolder.INSTANCE;
	}

	protected EHR_View4ObjectType() {
		 super();

		 // The shared empty instance has no owning bill, so getBillEntity returns null for it.
		 this.hR_DefineSchemeView = null;
	}

	protected EHR_View4ObjectType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);

		// Only a HR_DefineSchemeView owner is kept; any other bill type leaves the field null, and
		// getBillEntity then returns null.
		if (billEntity instanceof HR_DefineSchemeView) {
			this.hR_DefineSchemeView = (HR_DefineSchemeView)billEntity;
		}
		
		// Records which document table the row was read from, as passed in by getTableEntitie.
		this.tableKey = tableKey;
	}

	protected EHR_View4ObjectType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);

		this.hR_DefineSchemeView = null;
		// Rows parsed or loaded on their own use this entity's own table key constant.
		this.tableKey = EHR_View4ObjectType;
	}

	public static EHR_View4ObjectType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EHR_View4ObjectType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it gives
	 * one entity per row, in row order, each bound to the same DataTable by its row index (3 rows
	 * give entities at rowIndex 0, 1 and 2).
	 */
	public static List<EHR_View4ObjectType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		
		if (data == null) {
			return null;
		}
		
		int length = data.size();

		List<EHR_View4ObjectType> result = new ArrayList<EHR_View4ObjectType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// The OID is read per row so each entity carries its own primary key.
			Long oid = data.getLong(rowIndex, OID);
			
			EHR_View4ObjectType resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	public final static String EHR_View4ObjectType = "EHR_View4ObjectType";

	/**
	 * These key arrays, together with the table key, are handed to the loader's base constructor.
	 */
	protected final static String[] metaFormKeys = new String[] { "HR_DefineSchemeView" };
	public final static String[] dataObjectKeys = new String[] { };

   public HR_DefineSchemeView hR_DefineSchemeView;

	public AbstractBillEntity getBillEntity() {

		return this.hR_DefineSchemeView;
	}

	protected String metaTablePropItem_getBillKey() {

		return "HR_DefineSchemeView";
	}

	
	public final static String SOID = "SOID";
	
	public final static String VERID = "VERID";
	
	public final static String IsDefaultView = "IsDefaultView";
	
	public final static String SelectField = "SelectField";
	
	public final static String ObjectTypeID = "ObjectTypeID";
	
	public final static String DefineSchemeID = "DefineSchemeID";

	public final static String OID = "OID";
	
	public final static String Sequence = "Sequence";
	
	public final static String DVERID = "DVERID";

	public final static String DefineSchemeViewID = "DefineSchemeViewID";
	
	public final static String POID = "POID";
	
	/**
	 * Every key currently maps to an identical column name; a key that is not in the map gives
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DefineSchemeID", "DefineSchemeID");
		key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
		key2ColumnNames.put("IsDefaultView", "IsDefaultView");
		key2ColumnNames.put("DefineSchemeViewID", "DefineSchemeViewID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Same lookup as the static columnNameByKey, exposed through the instance hook.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

  /**
   * 业务对象标识：  OID
   * 说明：业务对象内码
   * @return Long
   */
  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public EHR_View4ObjectType setOID(Long value) throws Throwable{
    valueByColumnName(OID, value);

    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public EHR_View4ObjectType setSOID(Long value) throws Throwable{
    valueByColumnName(SOID, value);

    return this;
  }
  /**
   * 业务对象标识： 父对象ID POID
   * @return Long
   */
  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public EHR_View4ObjectType setPOID(Long value) throws Throwable{
    valueByColumnName(POID, value);

    return this;
  }
  /**
   * 业务对象标识： 业务对象版本 VERID
   * 说明： 版本－业务对象
   * @return int
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public EHR_View4ObjectType setVERID(int value) throws Throwable{
    // The int is boxed before it is stored through the generic column setter.
    valueByColumnName(VERID, Integer.valueOf(value));

    return this;
  }
  /**
   * 业务对象标识： 子业务对象版本 DVERID
   * 说明：版本－细单
   * @return int
   */
  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public EHR_View4ObjectType setDVERID(int value) throws Throwable{
    valueByColumnName(DVERID, Integer.valueOf(value));

    return this;
  }
  /**
   * 标准字段： 配置方案 DefineSchemeID
   * @return Long
   */
  public Long getDefineSchemeID() throws Throwable {
    return value_Long(DefineSchemeID);
  }

  public EHR_View4ObjectType setDefineSchemeID(Long value) throws Throwable{
    valueByColumnName(DefineSchemeID, value);

    return this;
  }


  public EHR_DefineScheme getDefineScheme() throws Throwable {
    // An ID of 0 means no referenced scheme, so the shared empty instance is returned instead of a
    // load being attempted.
    if ( value_Long(DefineSchemeID).equals(0L) ) {
      return EHR_DefineScheme.getInstance();
    }
    return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long(DefineSchemeID));
  }

  /**
   * Unlike getDefineScheme, skips the zero check and always calls load with the stored ID.
   */
  public EHR_DefineScheme getDefineSchemeNotNull() throws Throwable {
    return EHR_DefineScheme.load((RichDocumentContext) this.context, value_Long(DefineSchemeID));
  }

  /**
   * 标准字段： 对象类型 ObjectTypeID
   * @return Long
   */
  public Long getObjectTypeID() throws Throwable {
    return value_Long(ObjectTypeID);
  }

  public EHR_View4ObjectType setObjectTypeID(Long value) throws Throwable{
    valueByColumnName(ObjectTypeID, value);

    return this;
  }


  public EHR_ObjectType getObjectType() throws Throwable {
    // As with getDefineScheme, an ID of 0 returns the shared empty object type instead of loading
    // one.
    if ( value_Long(ObjectTypeID).equals(0L) ) {
      return EHR_ObjectType.getInstance();
    }
    return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(ObjectTypeID));
  }

  public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
    return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(ObjectTypeID));
  }

  /**
   * 标准字段： 是否默认视图 IsDefaultView
   * @return int
   */
  public int getIsDefaultView() throws Throwable {
    return value_Int(IsDefaultView);
  }

  public EHR_View4ObjectType setIsDefaultView(int value) throws Throwable{
    valueByColumnName(IsDefaultView, Integer.valueOf(value));

    return this;
  }
  /**
   * 标准字段： 配置方案分期 DefineSchemeViewID
   * @return Long
   */
  public Long getDefineSchemeViewID() throws Throwable {
    return value_Long(DefineSchemeViewID);
  }

  public EHR_View4ObjectType setDefineSchemeViewID(Long value) throws Throwable{
    valueByColumnName(DefineSchemeViewID, value);

    return this;
  }


  public EHR_DefineSchemeView getDefineSchemeView() throws Throwable {
    // As with getDefineScheme, an ID of 0 returns the shared empty view instead of loading one.
    if ( value_Long(DefineSchemeViewID).equals(0L) ) {
      return EHR_DefineSchemeView.getInstance();
    }
    return EHR_DefineSchemeView.load((RichDocumentContext) this.context, value_Long(DefineSchemeViewID));
  }

  public EHR_DefineSchemeView getDefineSchemeViewNotNull() throws Throwable {
    return EHR_DefineSchemeView.load((RichDocumentContext) this.context, value_Long(DefineSchemeViewID));
  }

  /**
   * 标准字段： 序号 Sequence
   * @return int
   */
  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public EHR_View4ObjectType setSequence(int value) throws Throwable{
    valueByColumnName(Sequence, Integer.valueOf(value));

    return this;
  }
  /**
   * 标准字段： 选择业务字段 SelectField
   * @return int
   */
  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  public EHR_View4ObjectType setSelectField(int value) throws Throwable{
    valueByColumnName(SelectField, Integer.valueOf(value));

    return this;
  }

	/**
	* 返回主键值
	* @return Long
	*/
	public Long primaryID() throws Throwable {

	    // OID is the primary key column of this table.
	    return this.getOID();
	}

	public static EHR_View4ObjectType_Loader loader(RichDocumentContext context) throws Throwable {
		
		return new EHR_View4ObjectType_Loader(context);
	}

	/**
	 * Finds the row for primaryValue in the context; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise the entity is bound to row 0.
	 */
	public static EHR_View4ObjectType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		
		DataTable data = EntityContext.findTableEntityData(context, EHR_View4ObjectType, primaryValue);
		
		if (data == null || data.size() == 0) {
			
			AbstractTableLoader.throwTableEntityNotNullError(EHR_View4ObjectType.class, primaryValue);
		}

		return new EHR_View4ObjectType(context, data, primaryValue, 0);
	}

	public static List<EHR_View4ObjectType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_View4ObjectType> clz, final Map<Long, EHR_View4ObjectType> map) throws Throwable {

		List<EHR_View4ObjectType> result = null;

		Object o = null;

		// When the parent's document has this table, the list is an EntityArrayList over it, which
		// receives the parent, table key, class and map; otherwise a fresh small list from
		// EntityUtil is returned.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast; both branches are treated as lists of this entity type.
		return (List<EHR_View4ObjectType>)o;
	}

	public static EHR_View4ObjectType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EHR_View4ObjectType result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {

			// fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);

			if (bks == null || bks.length == 0) {
				// Null is returned when the table is absent or empty or when no row has this OID.
				return result;
			}

			result = new EHR_View4ObjectType(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}

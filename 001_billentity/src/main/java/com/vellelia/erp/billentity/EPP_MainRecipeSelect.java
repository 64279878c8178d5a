/*
 * Exposes one row of a DataTable as a typed recipe-selection entity. Each getter reads through the
 * inherited value_Int, value_Long or value_String, and each setter writes through
 * valueByColumnName, using the column-key constants declared here. Rows come into being three
 * ways: parseRowset wraps standalone tables row by row, getTableEntities wraps a whole table held
 * in the owning bill's document, and getTableEntitie finds a single row of that table by OID. The
 * routing, routing status, routing usage and plant getters turn a stored ID into a loaded entity,
 * and an ID of 0 gives that type's shared empty instance.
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

public class EPP_MainRecipeSelect extends AbstractTableEntity {
	
	/**
	 * Used as the tableKey by the four-argument row constructor, which builds rows that have no
	 * owning bill.
	 */
	public static final String EPP_MainRecipeSelect_2 = "EPP_MainRecipeSelect"; 
	
	protected static final String[] metaFormKeys = {"PP_MainRecipeSelect"};
	public static final String[] dataObjectKeys = {};

	//for single/multi table , get the object of defined PP_MainRecipeSelect~
	public PP_MainRecipeSelect pP_MainRecipeSelect;
	
	
	public static final String VERID = "VERID";
	public static final String Recipe = "Recipe";
	public static final String RecipeText = "RecipeText";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String RecipeGroup = "RecipeGroup";
	public static final String SOID = "SOID";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	* static inner class to auto-create instance
	*/
	private static class LazyHolder {
		/**
		 * The JVM creates this instance only when getInstance first touches LazyHolder. It is
		 * built by the no-argument constructor, so it has no context, no row and no owning bill.
		 */
		private static final EPP_MainRecipeSelect INSTANCE = new EPP_MainRecipeSelect();
	}

	/**
	* get the auto-created instance
	*/
	public static final EPP_MainRecipeSelect getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	* constructor to create the empty entity
	*/
	protected EPP_MainRecipeSelect() {
		this.pP_MainRecipeSelect = null;
	}
	
	/**
	 * Keeps billEntity only when it is a PP_MainRecipeSelect; for any other type the field stays
	 * null, and getBillEntity then returns null. The caller's tableKey replaces the default, so a
	 * row can be bound to whichever table of the bill it was read from.
	 */
	protected EPP_MainRecipeSelect(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MainRecipeSelect) {
			this.pP_MainRecipeSelect = (PP_MainRecipeSelect)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	* constructor to create the row object
	*/
	protected EPP_MainRecipeSelect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// A standalone row with no owning bill; tableKey falls back to the class's own table key.
		super(context, data, oid, rowIndex);
		this.pP_MainRecipeSelect = null;
		this.tableKey = EPP_MainRecipeSelect_2;
	} 
	
	public static EPP_MainRecipeSelect parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MainRecipeSelect(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. A table with no
	 * rows gives an empty list. Each row's OID is read here and passed in, so every entity carries
	 * its primary key together with its row index.
	 */
	public static List<EPP_MainRecipeSelect> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPP_MainRecipeSelect> result = new ArrayList<EPP_MainRecipeSelect>(length);
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPP_MainRecipeSelect resultDtl = EPP_MainRecipeSelect.parseRowset( context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
		
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_MainRecipeSelect;
	}
	

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MainRecipeSelect";
	}
	
	/**
	 * Every key maps to an identical column name, so a lookup returns its own argument for the
	 * fourteen known keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// fill the key2ColumnNames map when loading the class
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(RoutingID, "RoutingID");
		key2ColumnNames.put(Recipe, "Recipe");
		key2ColumnNames.put(RecipeGroup, "RecipeGroup");
		key2ColumnNames.put(RecipeText, "RecipeText");
		key2ColumnNames.put(RoutingStatusID, "RoutingStatusID");
		key2ColumnNames.put(RoutingUsageID, "RoutingUsageID");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	/**
	 * Instance hook for the base class; it resolves keys through the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	* OID : 主键
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EPP_MainRecipeSelect setOID(Long Oid) throws Throwable {
		valueByColumnName(OID,Oid);
	
		return this;
	}
	/**
	* POID : parent object ID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPP_MainRecipeSelect setPOID(Long Poid) throws Throwable {
		valueByColumnName(POID,Poid);
	
		return this;
	}
	/**
	* SOID : source object ID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EPP_MainRecipeSelect setSOID(Long Soid) throws Throwable {
		valueByColumnName(SOID,Soid);
	
		return this;
	}
	/**
	* VERID : version ID
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPP_MainRecipeSelect setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID,Verid);
	
		return this;
	}
	/**
	* DVERID : document version ID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPP_MainRecipeSelect setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID,Dverid);
	
		return this;
	}
	/**
	* Sequence : 顺序标识
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EPP_MainRecipeSelect setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
	
		return this;
	}
	/**
	* RoutingID : 来源工艺ID
	*/
	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	public EPP_MainRecipeSelect setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID,value);
	
		return this;
	}
	/**
	 * An ID of 0 means no routing is referenced. In that case the shared empty EPP_Routing is
	 * returned instead of going to the loader. Any other ID is loaded through the row's context,
	 * which is cast to RichDocumentContext.
	 */
	public EPP_Routing getRouting() throws Throwable {
		if (value_Long(RoutingID).equals(0L))
		return EPP_Routing.getInstance();
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long(RoutingID));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EPP_Routing.load.
	 */
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext)this.context, value_Long(RoutingID));
	}
	/**
	* Recipe : 配方
	*/
	public int getRecipe() throws Throwable {
		return value_Int(Recipe);
	}
	public EPP_MainRecipeSelect setRecipe(int value) throws Throwable {
		valueByColumnName(Recipe,value);
	
		return this;
	}
	/**
	* RecipeGroup : 配方组
	*/
	public String getRecipeGroup() throws Throwable {
		return value_String(RecipeGroup);
	}
	public EPP_MainRecipeSelect setRecipeGroup(String value) throws Throwable {
		valueByColumnName(RecipeGroup,value);
	
		return this;
	}
	/**
	* RecipeText : 配方文本
	*/
	public String getRecipeText() throws Throwable {
		return value_String(RecipeText);
	}
	public EPP_MainRecipeSelect setRecipeText(String value) throws Throwable {
		valueByColumnName(RecipeText,value);
	
		return this;
	}
	/**
	* RoutingStatusID : 状态
	*/
	public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}
	public EPP_MainRecipeSelect setRoutingStatusID(Long value) throws Throwable {
		valueByColumnName(RoutingStatusID,value);
	
		return this;
	}
	/**
	 * Same pattern as getRouting: 0 gives the empty EPP_RoutingStatus instance, and any other ID
	 * is loaded.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if (value_Long(RoutingStatusID).equals(0L))
		return EPP_RoutingStatus.getInstance();
		return EPP_RoutingStatus.load((RichDocumentContext)this.context, value_Long(RoutingStatusID));
	}
	
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load((RichDocumentContext)this.context, value_Long(RoutingStatusID));
	}
	/**
	* RoutingUsageID : 使用目的
	*/
	public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}
	public EPP_MainRecipeSelect setRoutingUsageID(Long value) throws Throwable {
		valueByColumnName(RoutingUsageID,value);
	
		return this;
	}
	/**
	 * Same pattern: 0 gives the empty EPP_RoutingUsage instance, and any other ID is loaded.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long(RoutingUsageID).equals(0L))
		return EPP_RoutingUsage.getInstance();
		return EPP_RoutingUsage.load((RichDocumentContext)this.context, value_Long(RoutingUsageID));
	}
	
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext)this.context, value_Long(RoutingUsageID));
	}
	/**
	* PlantID : 工厂
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EPP_MainRecipeSelect setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID,value);
	
		return this;
	}
	/**
	 * Same pattern: 0 gives the empty BK_Plant instance, and any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).equals(0L))
		return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long(PlantID));
	}
	/**
	* SelectField : 选中标识
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EPP_MainRecipeSelect setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
	
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, the parent, the key, the class and the caller's map. If the table is
	 * absent, the result is an empty small list from EntityUtil. It never returns null.
	 */
	public static List<EPP_MainRecipeSelect> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MainRecipeSelect> clz, final  Map<Long, EPP_MainRecipeSelect> map) throws Throwable {	    
		List<EPP_MainRecipeSelect> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result =  new EntityArrayList<EPP_MainRecipeSelect>( context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has this
	 * OID. fastFilter gives the indexes of matching rows, and only the first is used. For example,
	 * if OID 1005 sits at rows [3], the entity wraps row 3 and is tied to the parent bill.
	 */
	public static EPP_MainRecipeSelect getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MainRecipeSelect result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks==null||bks.length == 0) return result;  //can't find
	
			result =  new EPP_MainRecipeSelect( context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}

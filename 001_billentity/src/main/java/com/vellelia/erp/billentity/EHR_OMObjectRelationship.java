/*
 * Wraps one row of the object-type relationship table, exposing each column through typed getters
 * and fluent setters that go through the base class's value_* and valueByColumnName calls.
 * Instances come from four places: parseRowset (one per row, OID read from that row), load (by OID
 * through EntityContext, raising an error when nothing is found), getTableEntitie or
 * getTableEntities over a bill document's table, and EHR_OMObjectRelationship_Loader. The
 * document-bound path also records the owning HR_OMEssentialRelationship. key2ColumnNames is
 * shared with the loader for ordering. Reference getters turn the ID columns into EHR_ObjectType,
 * EHR_Relationship or BK_Client entities.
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

/**
 * 对象类型关系
*/
public class EHR_OMObjectRelationship extends AbstractTableEntity
{
	/** ****************以下是构造函数部分******************** */
	public static final String EHR_OMObjectRelationship = "EHR_OMObjectRelationship";




	/**
	 * Handed by the loader's constructor to AbstractTableLoader, together with dataObjectKeys and
	 * the table key, so queries target this form.
	 */
	protected static final String[] metaFormKeys = {"HR_OMEssentialRelationship"};

	/** *构造单例对象,将显示按需加载.************ */
	private static class LazyHolder
	{
		/**
		 * Created through the no-argument constructor, so it is bound to no DataTable. The JVM
		 * initialises LazyHolder on the first getInstance call, which makes this instance lazy and
		 * single. The reference getters of other entities hand it back when their ID is 0.
		 */
		private static final EHR_OMObjectRelationship INSTANCE = new EHR_OMObjectRelationship();
	}

	public static final EHR_OMObjectRelationship getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EHR_OMObjectRelationship()
	{
	}

	/**
	 * Empty, so the loader receives no data-object keys.
	 */
	public static final String[] dataObjectKeys = {
		
	};


	/** *构造函数 * */
	protected EHR_OMObjectRelationship(RichDocumentContext context, DataTable data, Long oid,int rowIdx)
	{
		super(context, data, oid, rowIdx);		
		// Set after super so that every entity built from a bare DataTable reports the fixed table
		// key. The document-bound constructor instead takes the key from its caller.
		this.tableKey = EHR_OMObjectRelationship;
	}	

	/** *按行号装载当前对象对应行集的值 * */
	public static EHR_OMObjectRelationship parseRowset(RichDocumentContext context, DataTable data, Long oid,int row)
	{
		return new EHR_OMObjectRelationship(context, data, oid, row);
	}


	/** *装载当前对象对应行集的全部行,用OID作为主键 * */
	public static List<EHR_OMObjectRelationship> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// A null table yields null rather than an empty list, so callers must check before
		// iterating.
		if(data == null){
			return null;
		}
		int len = data.size();
		List<EHR_OMObjectRelationship> ret = new ArrayList<EHR_OMObjectRelationship>(len);

		for(int row = 0;row<len;row++){
			// The OID comes from each row by column key. For example, a 3-row table yields three
			// entities that share the same DataTable and point at rows 0, 1 and 2.
			Long oid = data.getLong(row,OID);
			EHR_OMObjectRelationship ent = parseRowset(context, data, oid, row);
			ret.add(ent);
		}

		return ret;
	}
	/** ****************以下是声明部分******************** */


	public HR_OMEssentialRelationship hR_OMEssentialRelationship;

	/**
	*名称: 值的版本
	*/	
	public static final String VERID = "VERID";

	/**
	*名称: 已选择字段
	*/	
	public static final String SelectField = "SelectField";

	public static final String ObjectTypeCode = "ObjectTypeCode";

	public static final String RelObjectTypeCode = "RelObjectTypeCode";

	/**
	*名称: OID
	*/	
	public static final String OID = "OID";

	/**
	*名称: 序号
	*/	
	public static final String Sequence = "Sequence";

	/**
	*名称: 关系类型
	*/	
	public static final String RelSpecification = "RelSpecification";

	/**
	*名称: SOID
	*/	
	public static final String SOID = "SOID";

	/**
	*名称: 关系名称
	*/	
	public static final String RelationShipName = "RelationShipName";

	/**
	*名称: 关系
	*/	
	public static final String RelationshipID = "RelationshipID";

	/**
	*名称: 对象类型
	*/	
	public static final String ObjectTypeID = "ObjectTypeID";

	public static final String RelationshipCode = "RelationshipCode";

	public static final String ClientID = "ClientID";

	/**
	*名称: 删除版本
	*/	
	public static final String DVERID = "DVERID";

	/**
	*名称: 父OID
	*/	
	public static final String POID = "POID";

	/**
	*名称: 对象类型(关系内)
	*/	
	public static final String RelObjectTypeID = "RelObjectTypeID";



	/**
	 * Package-private so the loader's orderBy can translate field keys. Every key listed here
	 * equals its column name, so a lookup returns its input for these 16 keys and null for any
	 * other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("RelSpecification","RelSpecification");
		key2ColumnNames.put("RelationShipName","RelationShipName");
		key2ColumnNames.put("ObjectTypeID","ObjectTypeID");
		key2ColumnNames.put("RelationshipID","RelationshipID");
		key2ColumnNames.put("RelObjectTypeID","RelObjectTypeID");
		
		key2ColumnNames.put("ObjectTypeCode","ObjectTypeCode");
		key2ColumnNames.put("RelationshipCode","RelationshipCode");
		key2ColumnNames.put("RelObjectTypeCode","RelObjectTypeCode");
		
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
		

	}
	@Override
	protected String getColumnNameByKey(String key){
		
		
		// Returns null for a key not registered in the static block.
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
	
			// Matches the single entry of metaFormKeys.
			return "HR_OMEssentialRelationship";		
	}	

	/**
	*OID
	*/	
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	public EHR_OMObjectRelationship setOID(Long value) throws Throwable
	{
		valueByColumnName(OID,value);
		return this;
	}

	/**
	*SOID
	*/	
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	public EHR_OMObjectRelationship setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID,value);
		return this;
	}

	/**
	*父OID
	*/	
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	public EHR_OMObjectRelationship setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID,value);
		return this;
	}

	/**
	*值的版本
	*/	
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	public EHR_OMObjectRelationship setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID,value);
		return this;
	}

	/**
	*删除版本
	*/	
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	public EHR_OMObjectRelationship setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID,value);
		return this;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	public EHR_OMObjectRelationship setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable
	{
		// An ID of 0 stands for "no client", so the shared empty singleton is returned and no load
		// is attempted. Any other ID is fetched through BK_Client.load with this entity's context.
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
	 	
		// Skips the 0 check and always calls load, so with ID 0 the outcome is whatever
		// BK_Client.load does for that ID.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	*关系类型
	*/	
	public String getRelSpecification() throws Throwable
	{
		return value_String(RelSpecification);
	}
	public EHR_OMObjectRelationship setRelSpecification(String value) throws Throwable
	{
		valueByColumnName(RelSpecification,value);
		return this;
	}

	/**
	*关系名称
	*/	
	public String getRelationShipName() throws Throwable
	{
		return value_String(RelationShipName);
	}
	public EHR_OMObjectRelationship setRelationShipName(String value) throws Throwable
	{
		valueByColumnName(RelationShipName,value);
		return this;
	}

	/**
	*对象类型
	*/	
	public Long getObjectTypeID() throws Throwable
	{
		return value_Long(ObjectTypeID);
	}
	public EHR_OMObjectRelationship setObjectTypeID(Long value) throws Throwable
	{
		valueByColumnName(ObjectTypeID,value);
		return this;
	}
	public EHR_ObjectType getObjectType() throws Throwable
	{
		// Same rule as getClient: ID 0 returns the shared empty EHR_ObjectType, and other IDs are
		// loaded.
		if(value_Long(ObjectTypeID).equals(0L))
		{
			return EHR_ObjectType.getInstance();
		}

		return EHR_ObjectType.load((RichDocumentContext) context, value_Long(ObjectTypeID));
	}

	public EHR_ObjectType getObjectTypeNotNull() throws Throwable
	{
	 	
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long(ObjectTypeID));
	}

	/**
	*关系
	*/	
	public Long getRelationshipID() throws Throwable
	{
		return value_Long(RelationshipID);
	}
	public EHR_OMObjectRelationship setRelationshipID(Long value) throws Throwable
	{
		valueByColumnName(RelationshipID,value);
		return this;
	}
	public EHR_Relationship getRelationship() throws Throwable
	{
		// ID 0 returns the empty EHR_Relationship singleton. Any other ID is loaded by OID.
		if(value_Long(RelationshipID).equals(0L))
		{
			return EHR_Relationship.getInstance();
		}

		return EHR_Relationship.load((RichDocumentContext) context, value_Long(RelationshipID));
	}

	public EHR_Relationship getRelationshipNotNull() throws Throwable
	{
	 	
		return EHR_Relationship.load((RichDocumentContext) context, value_Long(RelationshipID));
	}

	/**
	*对象类型(关系内)
	*/	
	public Long getRelObjectTypeID() throws Throwable
	{
		return value_Long(RelObjectTypeID);
	}
	public EHR_OMObjectRelationship setRelObjectTypeID(Long value) throws Throwable
	{
		valueByColumnName(RelObjectTypeID,value);
		return this;
	}
	public EHR_ObjectType getRelObjectType() throws Throwable
	{
		// Resolves the second object type of the relationship, with the same 0-to-singleton rule
		// as getObjectType.
		if(value_Long(RelObjectTypeID).equals(0L))
		{
			return EHR_ObjectType.getInstance();
		}

		return EHR_ObjectType.load((RichDocumentContext) context, value_Long(RelObjectTypeID));
	}

	public EHR_ObjectType getRelObjectTypeNotNull() throws Throwable
	{
	 	
		return EHR_ObjectType.load((RichDocumentContext) context, value_Long(RelObjectTypeID));
	}

	public String getObjectTypeCode() throws Throwable {
		return value_String(ObjectTypeCode);
	}
	
	public EHR_OMObjectRelationship setObjectTypeCode(String value) throws Throwable {
		valueByColumnName(ObjectTypeCode,value);
		return this;
	}


	public java.lang.String getRelationshipCode() throws Throwable {
		return value_String(RelationshipCode);
	}
	
	public EHR_OMObjectRelationship setRelationshipCode(java.lang.String value) throws Throwable {
		valueByColumnName(RelationshipCode,value);
		return this;
	}


	public java.lang.String getRelObjectTypeCode() throws Throwable {
		return value_String(RelObjectTypeCode);
	}
	
	public EHR_OMObjectRelationship setRelObjectTypeCode(java.lang.String value) throws Throwable {
		valueByColumnName(RelObjectTypeCode,value);
		return this;
	}



	/**
	*序号
	*/	
	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}
	public EHR_OMObjectRelationship setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	*已选择字段
	*/	
	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}
	public EHR_OMObjectRelationship setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField,value);
		return this;
	}

	/** *获取当前实体的主键ID - 以下是帮助方法 * */

	@Override
	public Long primaryID() throws Throwable
	{
		// The OID column serves as the primary key.
		return getOID();
	}


	/**
	 * Each call builds a fresh loader, so conditions added on one loader never leak into another.
	 */
	public static EHR_OMObjectRelationship_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_OMObjectRelationship_Loader(_context);
	}

	/**
	 * Used when the row lives inside a bill document's table. The instanceof check leaves
	 * hR_OMEssentialRelationship null for any other bill type. _tableKey comes from the caller
	 * rather than the constant.
	 */
	protected EHR_OMObjectRelationship(RichDocumentContext _context, AbstractBillEntity _document, DataTable _rst, Long _oid, int _pointer, String _tableKey)
	{
		super(_context, _rst, _oid, _pointer);
		if(_document instanceof HR_OMEssentialRelationship){
			this.hR_OMEssentialRelationship = (HR_OMEssentialRelationship)_document;
		}	
		this.tableKey = _tableKey;
	}	

	public AbstractBillEntity getBillEntity(){

		// Null for entities made by parseRowset, load or the loader, because only the
		// document-bound constructor assigns this field.
		return hR_OMEssentialRelationship;
	}
	public static EHR_OMObjectRelationship load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		// Looks the row up by OID through the entity context.
		DataTable rst = EntityContext.findTableEntityData(_context, EHR_OMObjectRelationship, _oid);
		if (rst == null || rst.size() == 0) {

			// Raises the not-found error when the lookup returns no table or an empty one.
			// Otherwise the entity wraps row 0 of the result.
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OMObjectRelationship.class, _oid);
		}
		return new EHR_OMObjectRelationship(_context, rst, _oid, 0);

	}
	public static List<EHR_OMObjectRelationship> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _document, final String _key, final Class<EHR_OMObjectRelationship> clazz, final Map<Long, EHR_OMObjectRelationship> newTableEntityInfos) throws Throwable {
		// Reads the document's table under _key. A missing table yields a small empty list.
		// Otherwise the result is an EntityArrayList built from the document, key, class and the
		// newTableEntityInfos map.
		DataTable curRst = _document.document.get_impl(_key);
		List<EHR_OMObjectRelationship> list = null;
		if (curRst != null) {
			list = new EntityArrayList(_context, _document, _key, clazz, newTableEntityInfos);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	public static EHR_OMObjectRelationship getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _document, final String _key, final Long _ID) throws Throwable {
		EHR_OMObjectRelationship tableEntitie = null;
		DataTable curRst = _document.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals _ID, and only the first
			// match is used. For example, bks = {4, 7} binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", _ID);
			if (bks == null || bks.length == 0) {
				return tableEntitie;
			} else {
				tableEntitie = new EHR_OMObjectRelationship(_context, _document, curRst, _ID, bks[0], _key);
				return tableEntitie;
			}
		}

		// Reached when the document has no table under _key or that table is empty, so null is
		// returned.
		return tableEntitie;
	}
}

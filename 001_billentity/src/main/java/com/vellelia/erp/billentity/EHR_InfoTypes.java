/*
 * Wraps one row of the EHR_InfoTypes table as an entity whose getters and setters go through the
 * inherited value_* and valueByColumnName helpers. Rows come either from a bare DataTable via
 * parseRowset, or from a parent bill's document via getTableEntities and getTableEntitie. In the
 * parent case the entity keeps a typed reference to the bill when it is one of the two forms in
 * metaFormKeys. That reference decides getBillEntity and the form key that
 * metaTablePropItem_getBillKey reports. Two getters follow ID columns to EHR_PAInfoType and
 * EHR_InfoTypeMenuGroup records.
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

public class EHR_InfoTypes extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_InfoTypes";
	
	
	/**
	 * Order matters: metaTablePropItem_getBillKey picks index 0 or index 1 depending on which
	 * parent reference is set.
	 */
	protected static final String[] metaFormKeys = { "HR_ChinaMaintainPAInfo","HR_MaintainPAInfo"};
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only by the six-argument constructor, and only when the parent bill is of that type. It
	 * stays null for entities built through parseRowset.
	 */
	public HR_ChinaMaintainPAInfo hR_ChinaMaintainPAInfo =null;
	public HR_MaintainPAInfo hR_MaintainPAInfo =null;

	/**
	 * Column key constants; each one equals its own name and serves as both key and column name in
	 * key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String InfoTypeMenuGroupID = "InfoTypeMenuGroupID";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String SOID = "SOID";
	public static final String MenusID = "MenusID";
	public static final String PAInfoTypeName = "PAInfoTypeName";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsHasData = "IsHasData";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder
    {
        private static final EHR_InfoTypes INSTANCE = new EHR_InfoTypes();
    }

	public static final EHR_InfoTypes getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or row, used for the shared instance returned by
	 * getInstance.
	 */
	protected EHR_InfoTypes() {
	}
	
	/**
	 * Used when the row belongs to a parent bill; tableKey comes from the caller instead of
	 * defaulting to the table's own key.
	 */
	protected EHR_InfoTypes(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		// The two instanceof tests are separate, not else-if, and each typed field is filled only
		// when the bill is an instance of that class.
		if (billEntity instanceof HR_ChinaMaintainPAInfo) {
			this.hR_ChinaMaintainPAInfo = (HR_ChinaMaintainPAInfo)billEntity;
		}
		if (billEntity instanceof HR_MaintainPAInfo) {
			this.hR_MaintainPAInfo = (HR_MaintainPAInfo)billEntity;
		}
		this.tableKey=tableKey;
	}
	
	protected EHR_InfoTypes(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		// The same text as TABLE_KEY, written here as a literal.
		this.tableKey="EHR_InfoTypes";
	}
	
	/**
	 * 生成第index行的DataTableEntity
	 */
	public static EHR_InfoTypes parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		return new EHR_InfoTypes(context, data, oid, rowIndex);
	}
	

	/**
	 * 批量生成DataTableEntity
	 * @throws Throwable
	 */
	public static List<EHR_InfoTypes> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (data == null) return null;
		int length = data.size();
		List<EHR_InfoTypes> result = new ArrayList<EHR_InfoTypes>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column key on each row. Every entity shares this DataTable and
			// keeps its own row index.
			Long oid = data.getLong(rowIndex,"OID");
			EHR_InfoTypes resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// HR_ChinaMaintainPAInfo is checked first, so it wins if both references are set. The
		// result is null when the entity has no parent bill.
		if (this.hR_ChinaMaintainPAInfo != null) return this.hR_ChinaMaintainPAInfo;
		if (this.hR_MaintainPAInfo != null) return this.hR_MaintainPAInfo;
		return null;
	}


	protected String metaTablePropItem_getBillKey() {
		if (this.hR_ChinaMaintainPAInfo != null) return EHR_InfoTypes.metaFormKeys[0];
		if (this.hR_MaintainPAInfo != null) return EHR_InfoTypes.metaFormKeys[1];
		// With no parent reference, the first form key is reported, the same one as for
		// HR_ChinaMaintainPAInfo.
		return EHR_InfoTypes.metaFormKeys[0];
	}
	
	/**
	 * Package-visible and filled once in the static block with 13 entries. HashMap.get returns
	 * null for any key not listed, such as a misspelt key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
    	key2ColumnNames.put("OID",OID);
    	key2ColumnNames.put("SOID",SOID);
    	key2ColumnNames.put("POID",POID);
    	key2ColumnNames.put("VERID",VERID);
    	key2ColumnNames.put("DVERID",DVERID);
    	key2ColumnNames.put("IsHasData",IsHasData);
    	key2ColumnNames.put("MenusID",MenusID);
    	key2ColumnNames.put("PAInfoTypeID",PAInfoTypeID);
    	key2ColumnNames.put("InfoTypeMenuGroupID",InfoTypeMenuGroupID);
    	key2ColumnNames.put("FormKey",FormKey);
    	key2ColumnNames.put("PAInfoTypeCode",PAInfoTypeCode);
    	key2ColumnNames.put("PAInfoTypeName",PAInfoTypeName);
    	key2ColumnNames.put("SelectField",SelectField);
	}
	
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 对象内码
     * @return 对象内码
     * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 对象内码
	 * @param OID 对象内码
	 * @throws Throwable
	 */
	public EHR_InfoTypes setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 系统内码
     * @return 系统内码
     * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 系统内码
	 * @param SOID 系统内码
	 * @throws Throwable
	 */
	public EHR_InfoTypes setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 父对象的OID
     * @return 父对象的OID
     * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 父对象的OID
	 * @param POID 父对象的OID
	 * @throws Throwable
	 */
	public EHR_InfoTypes setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 锁版本号
     * @return 锁版本号
     * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 锁版本号
	 * @param VERID 锁版本号
	 * @throws Throwable
	 */
	public EHR_InfoTypes setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 删除锁版本号
     * @return 删除锁版本号
     * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 删除锁版本号
	 * @param DVERID 删除锁版本号
	 * @throws Throwable
	 */
	public EHR_InfoTypes setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 是否有数据
     * @return 是否有数据
     * @throws Throwable
	 */
	public int getIsHasData() throws Throwable {
		return value_Int("IsHasData");
	}

	/**
	 * 是否有数据
	 * @param IsHasData 是否有数据
	 * @throws Throwable
	 */
	public EHR_InfoTypes setIsHasData(int IsHasData) throws Throwable {
		valueByColumnName("IsHasData",IsHasData);
		return this;
	}

	/**
	 * MenusID
     * @return MenusID
     * @throws Throwable
	 */
	public Long getMenusID() throws Throwable {
		return value_Long("MenusID");
	}

	/**
	 * MenusID
	 * @param MenusID MenusID
	 * @throws Throwable
	 */
	public EHR_InfoTypes setMenusID(Long MenusID) throws Throwable {
		valueByColumnName("MenusID",MenusID);
		return this;
	}

	/**
	 * 信息类型代码
     * @return 信息类型代码
     * @throws Throwable
	 */
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	/**
	 * 信息类型代码
	 * @param PAInfoTypeID 信息类型代码
	 * @throws Throwable
	 */
	public EHR_InfoTypes setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID",PAInfoTypeID);
		return this;
	}
	
	/**
	 * 获取信息类型代码
     * @return PAInfoType
     * @throws Throwable
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		// An ID of 0 gets the shared object from EHR_PAInfoType.getInstance() with no load; any
		// other ID is loaded through the context.
		if (value_Long("PAInfoTypeID").equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}
    
	/**
	 * 获取信息类型代码
     * @return PAInfoType
     * @throws Throwable
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		// Skips the zero test and always loads by the stored ID, so the result depends on how
		// EHR_PAInfoType.load handles that ID.
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	/**
	 * 信息组菜单代码
     * @return 信息组菜单代码
     * @throws Throwable
	 */
	public Long getInfoTypeMenuGroupID() throws Throwable {
		return value_Long("InfoTypeMenuGroupID");
	}

	/**
	 * 信息组菜单代码
	 * @param InfoTypeMenuGroupID 信息组菜单代码
	 * @throws Throwable
	 */
	public EHR_InfoTypes setInfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
		valueByColumnName("InfoTypeMenuGroupID",InfoTypeMenuGroupID);
		return this;
	}
	
	/**
	 * 获取信息组菜单代码
     * @return InfoTypeMenuGroup
     * @throws Throwable
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroup() throws Throwable {
		// Same rule as for PAInfoTypeID: 0 returns EHR_InfoTypeMenuGroup.getInstance(), and any
		// other ID is loaded.
		if (value_Long("InfoTypeMenuGroupID").equals(0L)) {
			return EHR_InfoTypeMenuGroup.getInstance();
		}
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long("InfoTypeMenuGroupID"));
	}
    
	/**
	 * 获取信息组菜单代码
     * @return InfoTypeMenuGroup
     * @throws Throwable
	 */
	public EHR_InfoTypeMenuGroup getInfoTypeMenuGroupNotNull() throws Throwable {
		return EHR_InfoTypeMenuGroup.load((RichDocumentContext) this.context, value_Long("InfoTypeMenuGroupID"));
	}

	/**
	 * FormKey
     * @return FormKey
     * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return value_String("FormKey");
	}

	/**
	 * FormKey
	 * @param FormKey FormKey
	 * @throws Throwable
	 */
	public EHR_InfoTypes setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}

	/**
	 * 信息类型代码
     * @return 信息类型代码
     * @throws Throwable
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	/**
	 * 信息类型代码
	 * @param PAInfoTypeCode 信息类型代码
	 * @throws Throwable
	 */
	public EHR_InfoTypes setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode",PAInfoTypeCode);
		return this;
	}

	/**
	 * 信息类型名称
     * @return 信息类型名称
     * @throws Throwable
	 */
	public String getPAInfoTypeName() throws Throwable {
		return value_String("PAInfoTypeName");
	}

	/**
	 * 信息类型名称
	 * @param PAInfoTypeName 信息类型名称
	 * @throws Throwable
	 */
	public EHR_InfoTypes setPAInfoTypeName(String PAInfoTypeName) throws Throwable {
		valueByColumnName("PAInfoTypeName",PAInfoTypeName);
		return this;
	}

	/**
	 * 是否选中
     * @return 是否选中
     * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 是否选中
	 * @param SelectField 是否选中
	 * @throws Throwable
	 */
	public EHR_InfoTypes setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 主键值(OID)
     * @return 主键值
     * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary key.
		return getOID();	
	}
	
	public static List<EHR_InfoTypes> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EHR_InfoTypes> clz,final Map<Long,EHR_InfoTypes> map) throws Throwable
	{
		List<EHR_InfoTypes> result=null;
		// The parent's document is asked for the table under the given key, which may differ from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			// When the table exists, even with zero rows, an EntityArrayList over it is returned,
			// carrying the parent, the class and the caller's map. Otherwise the list from
			// EntityUtil.newSmallArrayList() is returned.
			result=new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EHR_InfoTypes getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable
	{
		EHR_InfoTypes result=null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals oid, and only the first is
			// used. For example, {4, 7} builds the entity at row 4, while null or an empty array
			// returns null.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0)
				return result;
			
			// Built through the six-argument constructor, so the entity keeps its parent bill
			// reference and the given tableKey.
			result=new EHR_InfoTypes(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}

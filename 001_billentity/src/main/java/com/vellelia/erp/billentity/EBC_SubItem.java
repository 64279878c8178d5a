package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_SubItem extends AbstractTableEntity
{

	public static final String EBC_SubItem = "EBC_SubItem";
	
	protected static final String[] metaFormKeys = new String[] { "BC_SubItem" };

	public static final String[] dataObjectKeys = new String[] {  };
	
	public BC_SubItem bC_SubItem = null;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String AcqSubItemID = "AcqSubItemID";
	public static final String Creator = "Creator";
	/**
    * Name
    * <p>子项的描述</p>
    */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/**
    * Enable
    * <p>是否有效，1：有效，0：无效</p>
    */
	public static final String Enable = "Enable";
	/**
    * ResetPattern
    * <p>重置规则</p>
    */
	public static final String ResetPattern = "ResetPattern";
	/**
    * IsBlock
    * <p>锁定FI自动生成凭证1:锁定0 ：不锁定</p>
    */
	public static final String IsBlock = "IsBlock";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CarryforwardSubitemID = "CarryforwardSubitemID";
	public static final String TRight = "TRight";
	/**
    * SubItemCategoryID
    * <p>引用子项类型</p>
    */
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String RetireSubItemID = "RetireSubItemID";
	public static final String CreateTime = "CreateTime";
	public static final String DCIndicator = "DCIndicator";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsAcqSubItemOnlyCurYear = "IsAcqSubItemOnlyCurYear";
	public static final String SystemVestKey = "SystemVestKey";
	/**
    * SequenceValue
    * <p>跟随凭证编号获取，显示点击新增凭证时，自动显示下一个编号</p>
    */
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	/**
    * 1、如果是根节点：1 2、如果不是根节点：父节点TLeft ＋ 1
    */
	public static final String TLeft = "TLeft";
	/**
    * 所属客户ID
    * lookup bk_client.name
    * @see BK_Client#ClientID
    */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	

	/**
	 * use EBC_SubItem.getInstance() replace new EBC_SubItem()
	 */
	protected EBC_SubItem()
	{
		this.bC_SubItem = null;
		
	}

	/**
	 * 
	 * EBC_SubItem
	 * @param context
	 * @param billEntity
	 * @param dt
	 * @param oid
	 * @param row
	 * @param tableKey
	 */
	protected EBC_SubItem(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dt, Long oid, int row, String tableKey) {
		super(context, dt, oid, row);
		
		// The bill is kept only when it is a BC_SubItem. For any other bill type, bC_SubItem stays
		// null and getBillEntity returns null.
		if (billEntity instanceof BC_SubItem) {
			this.bC_SubItem = (BC_SubItem)billEntity;
		}		
		// The table key is taken as given here, unlike the other constructor, which fixes it to
		// "EBC_SubItem".
		this.tableKey = tableKey;
	}

	/**
	 * 
	 * EBC_SubItem
	 * @param context
	 * @param dt
	 * @param oid
	 * @param row
	 */
	protected EBC_SubItem(RichDocumentContext context, DataTable dt, Long oid, int row) {		
		super(context, dt, oid, row);
		this.bC_SubItem = null;
		// Entities built from a bare data table have no owning bill and always use the default
		// table key.
		this.tableKey = "EBC_SubItem";
	}

	/**
	 * 
	 * parseRowset
	 * @param context
	 * @param dt
	 * @param oid
	 * @param row
	 * @return
	 */
	public static EBC_SubItem parseRowset(RichDocumentContext context, DataTable dt, Long oid, int row) {
		return new EBC_SubItem(context, dt, oid, row);
	}

	/**
	 * 
	 * parseRowset
	 * @param context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_SubItem> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null input gives null, while an empty table gives an empty list. Callers must handle
		// both.
		if (data == null) {
			return null;
		}
		
		int size = data.size();
		List<EBC_SubItem> result = new ArrayList<EBC_SubItem>(size);
		
		Long oid = null;

		for (int i = 0; i < size; ++i) {
			// Each row's own OID is read and passed along, so every entity points at its own row
			// index in the shared table.
			oid = data.getLong(i, "OID");
			EBC_SubItem resultDtl = parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		// Null whenever the entity was not built with a BC_SubItem bill.
		return bC_SubItem;
	}

	// 单据 key
	@Override
	protected String metaTablePropItem_getBillKey() {
		// The bill key matches the single entry in metaFormKeys.
		return "BC_SubItem";
	}

	// 源属性字段和映射字段Map
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Every column constant declared above must also be registered here. A key missing from this
	 * map makes getColumnNameByKey and columnNameByKey return null.
	 */
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SubItemCategoryID", "SubItemCategoryID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("CarryforwardSubitemID", "CarryforwardSubitemID");
		key2ColumnNames.put("RetireSubItemID", "RetireSubItemID");
		key2ColumnNames.put("AcqSubItemID", "AcqSubItemID");
		key2ColumnNames.put("IsBlock", "IsBlock");
		key2ColumnNames.put("IsAcqSubItemOnlyCurYear", "IsAcqSubItemOnlyCurYear");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Gives static access to the same shared map, so callers need no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * 
	 * getOID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 
	 * set OID
	 * @param OID
	 * @throws Throwable
	 */
	public EBC_SubItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 
	 * getSOID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 
	 * set SOID
	 * @param SOID
	 * @throws Throwable
	 */
	public EBC_SubItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 
	 * getPOID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 
	 * set POID
	 * @param POID
	 * @throws Throwable
	 */
	public EBC_SubItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 
	 * getVERID 
	 * @return 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 
	 * set VERID
	 * @param VERID int
	 * @throws Throwable
	 */
	public EBC_SubItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 
	 * getDVERID 
	 * @return 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 
	 * set DVERID
	 * @param DVERID int
	 * @throws Throwable
	 */
	public EBC_SubItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 
	 * getCode 
	 * @return 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 
	 * set Code
	 * @param Code String
	 * @throws Throwable
	 */
	public EBC_SubItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 子项的描述
	 * getName 
	 * @return 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
        // Returns null, not an empty string, when the OID is zero or negative, so an unsaved row
        // never triggers the translation query. Otherwise the result is never null: an empty
        // string comes back when no translation rows exist.
        Long oid = getOID();
        if ((oid <= 0))
            return null;
        Long soid = getSOID();
		// The translation rows are fetched only once per entity and kept in dataTable_T. Later
		// calls reuse them even if OID or SOID has changed since.
		if(dataTable_T == null) {
			// The parameter order must match langSQL: SOID goes to the first placeholder and the
			// OID to srcLangOID.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null, lang;
		String curLang = context.getEnv().getLocale();
		// The first row is taken as the fallback whatever its language. A later row replaces it
		// only if its lang equals the current locale, ignoring case. If the first row is itself in
		// the current locale, the loop goes on and another row with that locale can replace it.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			}else {
				lang = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}

	/**
	 * 
	 * getNodeType 
	 * @return 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 
	 * set NodeType
	 * @param NodeType int
	 * @throws Throwable
	 */
	public EBC_SubItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 
	 * getParentID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 
	 * set ParentID
	 * @param ParentID
	 * @throws Throwable
	 */
	public EBC_SubItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 是否有效，1：有效，0：无效
	 * getEnable 
	 * @return 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 是否有效，1：有效，0：无效
	 * set Enable
	 * @param Enable int
	 * @throws Throwable
	 */
	public EBC_SubItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 1、如果是根节点：1 2、如果不是根节点：父节点TLeft ＋ 1
	 * getTLeft 
	 * @return 
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 1、如果是根节点：1 2、如果不是根节点：父节点TLeft ＋ 1
	 * set TLeft
	 * @param TLeft int
	 * @throws Throwable
	 */
	public EBC_SubItem setTLeft(int TLeft) throws Throwable {
		// The value is stored as given. Nothing in this class derives or checks the TLeft/TRight
		// numbering described above.
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 1、如果是根节点：2 * MaxNode ＋ 1（MaxNode为BillKey当前最大的TRight） 2、如果不是根节点：TLeft ＋ 1
	 * getTRight 
	 * @return 
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 1、如果是根节点：2 * MaxNode ＋ 1（MaxNode为BillKey当前最大的TRight） 2、如果不是根节点：TLeft ＋ 1
	 * set TRight
	 * @param TRight int
	 * @throws Throwable
	 */
	public EBC_SubItem setTRight(int TRight) throws Throwable {
		// Stored as given, with no check that TRight is greater than TLeft.
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 所属客户ID
	 * getClientID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 所属客户ID
	 * set ClientID
	 * @param ClientID
	 * @throws Throwable
	 */
	public EBC_SubItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 
	 * getClient 
	 * @return 
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 yields the shared placeholder from BK_Client.getInstance() instead of a
		// database load. getClientNotNull skips this check and always calls load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 
	 * getClientNotNull 
	 * @return 
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	/**
	 * 
	 * getCreator 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only. This class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * 
	 * getCreateTime 
	 * @return 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 
	 * getModifier 
	 * @return 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 
	 * getModifyTime 
	 * @return 
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 
	 * getNotes 
	 * @return 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 
	 * set Notes
	 * @param Notes String
	 * @throws Throwable
	 */
	public EBC_SubItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 跟随凭证编号获取，显示点击新增凭证时，自动显示下一个编号
	 * getSequenceValue 
	 * @return 
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 跟随凭证编号获取，显示点击新增凭证时，自动显示下一个编号
	 * set SequenceValue
	 * @param SequenceValue int
	 * @throws Throwable
	 */
	public EBC_SubItem setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 重置规则
	 * getResetPattern 
	 * @return 
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 重置规则
	 * set ResetPattern
	 * @param ResetPattern String
	 * @throws Throwable
	 */
	public EBC_SubItem setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 引用子项类型
	 * getSubItemCategoryID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getSubItemCategoryID() throws Throwable {
		return value_Long("SubItemCategoryID");
	}

	/**
	 * 引用子项类型
	 * set SubItemCategoryID
	 * @param SubItemCategoryID
	 * @throws Throwable
	 */
	public EBC_SubItem setSubItemCategoryID(Long SubItemCategoryID) throws Throwable {
		valueByColumnName("SubItemCategoryID", SubItemCategoryID);
		return this;
	}

	/**
	 * 
	 * getSubItemCategory 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		// A SubItemCategoryID of 0 yields the shared EBC_SubItemCategory placeholder without
		// loading anything.
		if(value_Long("SubItemCategoryID").equals(0L)) {
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long("SubItemCategoryID"));
	}

	/**
	 * 
	 * getSubItemCategoryNotNull 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) context, value_Long("SubItemCategoryID"));
	}
	/**
	 * 
	 * getDCIndicator 
	 * @return 
	 * @throws Throwable
	 */
	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}

	/**
	 * 
	 * set DCIndicator
	 * @param DCIndicator String
	 * @throws Throwable
	 */
	public EBC_SubItem setDCIndicator(String DCIndicator) throws Throwable {
		valueByColumnName("DCIndicator", DCIndicator);
		return this;
	}

	/**
	 * 
	 * getCarryforwardSubitemID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getCarryforwardSubitemID() throws Throwable {
		return value_Long("CarryforwardSubitemID");
	}

	/**
	 * 
	 * set CarryforwardSubitemID
	 * @param CarryforwardSubitemID
	 * @throws Throwable
	 */
	public EBC_SubItem setCarryforwardSubitemID(Long CarryforwardSubitemID) throws Throwable {
		valueByColumnName("CarryforwardSubitemID", CarryforwardSubitemID);
		return this;
	}

	/**
	 * 
	 * getCarryForwardSubitem 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getCarryForwardSubitem() throws Throwable {
		// A CarryforwardSubitemID of 0 returns this class's shared placeholder, not null. Callers
		// cannot tell "no reference" apart by a null check.
		if(value_Long("CarryforwardSubitemID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("CarryforwardSubitemID"));
	}

	/**
	 * 
	 * getCarryForwardSubitemNotNull 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getCarryForwardSubitemNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("CarryforwardSubitemID"));
	}
	/**
	 * 
	 * getRetireSubItemID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getRetireSubItemID() throws Throwable {
		return value_Long("RetireSubItemID");
	}

	/**
	 * 
	 * set RetireSubItemID
	 * @param RetireSubItemID
	 * @throws Throwable
	 */
	public EBC_SubItem setRetireSubItemID(Long RetireSubItemID) throws Throwable {
		valueByColumnName("RetireSubItemID", RetireSubItemID);
		return this;
	}

	/**
	 * 
	 * getRetireSubItem 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getRetireSubItem() throws Throwable {
		// Same rule as the carry-forward reference: 0 gives the shared placeholder instead of a
		// load.
		if(value_Long("RetireSubItemID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("RetireSubItemID"));
	}

	/**
	 * 
	 * getRetireSubItemNotNull 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getRetireSubItemNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("RetireSubItemID"));
	}
	/**
	 * 
	 * getAcqSubItemID 
	 * @return 
	 * @throws Throwable
	 */
	public Long getAcqSubItemID() throws Throwable {
		return value_Long("AcqSubItemID");
	}

	/**
	 * 
	 * set AcqSubItemID
	 * @param AcqSubItemID
	 * @throws Throwable
	 */
	public EBC_SubItem setAcqSubItemID(Long AcqSubItemID) throws Throwable {
		valueByColumnName("AcqSubItemID", AcqSubItemID);
		return this;
	}

	/**
	 * 
	 * getAcqSubItem 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getAcqSubItem() throws Throwable {
		// Same rule again: an AcqSubItemID of 0 gives the shared placeholder.
		if(value_Long("AcqSubItemID").equals(0L)) {
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("AcqSubItemID"));
	}

	/**
	 * 
	 * getAcqSubItemNotNull 
	 * @return 
	 * @throws Throwable
	 */
	public EBC_SubItem getAcqSubItemNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("AcqSubItemID"));
	}
	/**
	 * 锁定FI自动生成凭证1:锁定0 ：不锁定
	 * getIsBlock 
	 * @return 
	 * @throws Throwable
	 */
	public int getIsBlock() throws Throwable {
		return value_Int("IsBlock");
	}

	/**
	 * 锁定FI自动生成凭证1:锁定0 ：不锁定
	 * set IsBlock
	 * @param IsBlock int
	 * @throws Throwable
	 */
	public EBC_SubItem setIsBlock(int IsBlock) throws Throwable {
		valueByColumnName("IsBlock", IsBlock);
		return this;
	}

	/**
	 * 
	 * getIsAcqSubItemOnlyCurYear 
	 * @return 
	 * @throws Throwable
	 */
	public int getIsAcqSubItemOnlyCurYear() throws Throwable {
		return value_Int("IsAcqSubItemOnlyCurYear");
	}

	/**
	 * 
	 * set IsAcqSubItemOnlyCurYear
	 * @param IsAcqSubItemOnlyCurYear int
	 * @throws Throwable
	 */
	public EBC_SubItem setIsAcqSubItemOnlyCurYear(int IsAcqSubItemOnlyCurYear) throws Throwable {
		valueByColumnName("IsAcqSubItemOnlyCurYear", IsAcqSubItemOnlyCurYear);
		return this;
	}

	/**
	 * 
	 * getUseCode 
	 * @return 
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 
	 * set UseCode
	 * @param UseCode String
	 * @throws Throwable
	 */
	public EBC_SubItem setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * 
	 * getSystemVestKey 
	 * @return 
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 
	 * set SystemVestKey
	 * @param SystemVestKey String
	 * @throws Throwable
	 */
	public EBC_SubItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 
	 * getPrimaryID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column, so it is the same value getOID returns.
		return this.getOID();
	}

	public static EBC_SubItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_SubItem_Loader(context);
	}

	/**
	 * 
	 * load
	 * @param context
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public static EBC_SubItem load(RichDocumentContext context, Long OID) throws Throwable {
		// The entity is always built on row 0 of the fetched data. A missing or empty result is
		// handed to throwTableEntityNotNullError before construction is reached.
		DataTable data = EntityContext.findTableEntityData(context, "EBC_SubItem", OID);
		if (data == null || data.size() == 0) 
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SubItem.class, OID);
		return new EBC_SubItem(context, data, OID, 0);
	}

	/**
	 * 
	 * getTableEntities
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EBC_SubItem> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EBC_SubItem> clz, final Map<Long, EBC_SubItem> map)
			throws Throwable {
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EBC_SubItem> elements = null;
		// Only when the document holds the table is the list an EntityArrayList bound to the
		// parent and its map. Otherwise a plain empty list is returned, and adding to it does not
		// reach the document.
		if (curRst != null) {
			elements = new EntityArrayList<EBC_SubItem>(context, parent, tableKey, clz, map);
		} else {
			elements = EntityUtil.newSmallArrayList();
		}
		return elements;
	}

	/**
	 * 
	 * getTableEntitie
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EBC_SubItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EBC_SubItem result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the document has no table under tableKey, when the table is empty, or
		// when no row has this OID.
		if (curRst != null && curRst.size() > 0) {
			// If several rows carry the same OID, only the first match is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EBC_SubItem(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The holder class is initialised by the JVM on the first getInstance call, so the placeholder
	 * is created once, lazily, and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EBC_SubItem INSTANCE = new EBC_SubItem();
	}

	/**
	 * Every caller gets the same object, built by the no-argument constructor with no data table
	 * or bill. Anything written to it is seen by all other users of the placeholder.
	 */
	public static final EBC_SubItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Rows come back ordered by oid, so the fallback chosen in getName is always the translation
	 * with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_SubItem_T where SOID=? and srcLangOID=? order by oid";


}

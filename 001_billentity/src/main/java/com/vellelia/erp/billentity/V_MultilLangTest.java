/*
 * Wraps a RichDocument of the V_MultilLangTest form as a typed entity with one header row
 * (BK_MultilLangTest) and a list of detail rows (BK_MultilLangTestDtl). The header and the details
 * are read from the document's data tables on first access and then cached; the details are held
 * in both a list and an OID-keyed map. Deleted details go into a pending list, and they are
 * dropped from the detail list at the next read or append. Instances come from parseDocument or
 * parseEntity (wrapping a document), from parseRowSet (grouping a flat result set by OID), or from
 * load and loader, which delegate to V_MultilLangTest_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V_MultilLangTest extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm looks the form
	 * up by it.
	 */
	public static final String V_MultilLangTest = "V_MultilLangTest";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Field keys. The accessors below pass the same strings as literals rather than using these
	 * constants.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_TargetLanguageID = "Dtl_TargetLanguageID";
	public static final String VERID = "VERID";
	public static final String TargetLanguageName = "TargetLanguageName";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Property Field

	private BK_MultilLangTest bk_multilLangTest;

	/**
	 * Null until first needed. Depending on the path it is an ArrayList, the list built by
	 * getTableEntities, or a DelayTableEntities from parseRowSet.
	 */
	private List<BK_MultilLangTestDtl> bk_multilLangTestDtls;

	/**
	 * Details passed to deleteBK_MultilLangTestDtl that are still in bk_multilLangTestDtls,
	 * waiting for deleteALLTmp to remove them.
	 */
	private List<BK_MultilLangTestDtl> bk_multilLangTestDtl_tmp;

	private Map<Long, BK_MultilLangTestDtl> bk_multilLangTestDtlMap;

	/**
	 * True only after initBK_MultilLangTestDtls has loaded every detail. The single-row lookup
	 * then treats the map as the index and does not add to the list.
	 */
	private boolean bk_multilLangTestDtl_init;

	/**
	 * Set only by parseRowSet, to group result rows that share an OID. It stays null for entities
	 * built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form is cached for all instances; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public: instances are created by parseDocument and parseRowSet.
	 */
	protected V_MultilLangTest() {

	}

	private void initBK_MultilLangTest() throws Throwable {
		if (this.bk_multilLangTest != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_MultilLangTest");
		// If the header table has no first row the field stays null, so every later call reads the
		// table again and callers get null.
		if (rst.first()) {
			this.bk_multilLangTest = new BK_MultilLangTest(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "BK_MultilLangTest");
		}
	}

	/**
	 * 加载全部 BK_MultilLangTestDtl
	 */
	public void initBK_MultilLangTestDtls() throws Throwable {
		// Loads only once; later appends are added to the list and map directly by
		// newBK_MultilLangTestDtl.
		if (bk_multilLangTestDtl_init) {
			return;
		}
		this.bk_multilLangTestDtlMap = new HashMap<Long, BK_MultilLangTestDtl>();
		// getTableEntities fills the fresh map while it builds the list, so both start in step.
		this.bk_multilLangTestDtls = BK_MultilLangTestDtl.getTableEntities(this.document.getContext(),
				this, "BK_MultilLangTestDtl", BK_MultilLangTestDtl.class,
				this.bk_multilLangTestDtlMap);
		bk_multilLangTestDtl_init = true;
	}

	public static V_MultilLangTest parseEntity(RichDocumentContext _context) throws Throwable {

		V_MultilLangTest result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static V_MultilLangTest parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Fails fast when the document belongs to another form, before any table is read.
		if (!IDLookup.getSourceKey(metaForm).equals(V_MultilLangTest)) {
			throw new RuntimeException("数据对象不是多语言测试字典(" + V_MultilLangTest + ")的数据对象,无法生成"
					+ "多语言测试字典(" + V_MultilLangTest + ")实体.");
		}
		V_MultilLangTest result = new V_MultilLangTest();
		result.document = doc;
		return result;
	}

	public static List<V_MultilLangTest> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_MultilLangTest> result = new ArrayList<V_MultilLangTest>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_MultilLangTest entity = null;
			// Linear scan over the entities built so far. For example, rows with OIDs 7, 7, 9
			// yield two entities, and the first collects detail objects from two rows.
			for (V_MultilLangTest tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_MultilLangTest();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Presence of the column decides whether the row carries a header; a later row with
			// the same OID replaces the earlier header.
			if (metaData.constains("BK_MultilLangTest_ID")) {
				entity.bk_multilLangTest = new BK_MultilLangTest(context, rst, oid, rowIndex);
			}
			if (metaData.constains("BK_MultilLangTestDtl_ID")) {
				if (entity.bk_multilLangTestDtls == null) {
					entity.bk_multilLangTestDtls = new DelayTableEntities();
					entity.bk_multilLangTestDtlMap = new HashMap<Long, BK_MultilLangTestDtl>();
				}
				BK_MultilLangTestDtl dtl = new BK_MultilLangTestDtl(context, rst, oid, rowIndex);
				entity.bk_multilLangTestDtls.add(dtl);
				entity.bk_multilLangTestDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除掉所有暂时删除
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending. Afterwards the field is reset to null, so the
		// next delete creates a new list.
		if (this.bk_multilLangTestDtls != null && this.bk_multilLangTestDtl_tmp != null
				&& this.bk_multilLangTestDtl_tmp.size() > 0) {
			this.bk_multilLangTestDtls.removeAll(this.bk_multilLangTestDtl_tmp);
			this.bk_multilLangTestDtl_tmp.clear();
			this.bk_multilLangTestDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call's context fills the static cache; later calls return it and ignore their
		// argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_MultilLangTest);
		}
		return metaForm;
	}

	/**
	 * 获取 BK_MultilLangTest
	 * 
	 * @return BK_MultilLangTest
	 * @throws Throwable
	 */
	public BK_MultilLangTest bk_multilLangTest() throws Throwable {
		// Returns null when the header table is empty.
		initBK_MultilLangTest();
		return this.bk_multilLangTest;
	}

	/**
	 * @return 返回 BK_MultilLangTestDtl 列表的副本
	 */
	public List<BK_MultilLangTestDtl> bk_multilLangTestDtls() throws Throwable {
		// Pending deletions are applied before the full load and the copy, so deleted rows never
		// appear, and changes to the returned list do not reach the entity.
		deleteALLTmp();
		initBK_MultilLangTestDtls();
		return new ArrayList<BK_MultilLangTestDtl>(this.bk_multilLangTestDtls);
	}

	/**
	 * 获取BK_MultilLangTestDtl 长度
	 */
	public int bk_multilLangTestDtlSize() throws Throwable {
		// Same order as bk_multilLangTestDtls(), so the count excludes pending deletions.
		deleteALLTmp();
		initBK_MultilLangTestDtls();
		return this.bk_multilLangTestDtls.size();
	}

	/**
	 * 获取 BK_MultilLangTestDtl
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public BK_MultilLangTestDtl bk_multilLangTestDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or a negative id returns null without a lookup. A null id throws
		// NullPointerException when unboxed here.
		if (primaryValue <= 0) {
			return null;
		}
		/* 已全部加载时,先从当前Map查找 */
		if(this.bk_multilLangTestDtl_init) {
			// In full-load mode a miss fetches the single row and caches it in the map only, even
			// when the fetch returns null.
			if (this.bk_multilLangTestDtlMap.containsKey(primaryValue)) {
				return this.bk_multilLangTestDtlMap.get(primaryValue);
			}
			BK_MultilLangTestDtl dtl = (BK_MultilLangTestDtl) BK_MultilLangTestDtl.getTableEntitie(
					this.document.getContext(), this, "BK_MultilLangTestDtl", primaryValue);
			this.bk_multilLangTestDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Partial mode: the list holds only rows fetched one at a time. A miss that returns null
		// is not cached, so asking again queries again.
		if (this.bk_multilLangTestDtls == null) {
			this.bk_multilLangTestDtls = new ArrayList<BK_MultilLangTestDtl>();
			this.bk_multilLangTestDtlMap = new HashMap<Long, BK_MultilLangTestDtl>();
		} else if (this.bk_multilLangTestDtlMap.containsKey(primaryValue)) {
			return this.bk_multilLangTestDtlMap.get(primaryValue);
		}

		BK_MultilLangTestDtl dtl = (BK_MultilLangTestDtl) BK_MultilLangTestDtl.getTableEntitie(this.document.getContext(),
				this, "BK_MultilLangTestDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_multilLangTestDtls.add(dtl);
		this.bk_multilLangTestDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * @param filterKey   BK_MultilLangTestDtl 的字段
	 * @param filterValue 过滤的值
	 */
	@SuppressWarnings("unchecked")
	public List<BK_MultilLangTestDtl> bk_multilLangTestDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key to a column name, then filters the copy from
		// bk_multilLangTestDtls(), which forces a full load first.
		String columnName = BK_MultilLangTestDtl.key2ColumnNames.get(filterKey);
		return (List<BK_MultilLangTestDtl>) EntityUtil.filter(this.bk_multilLangTestDtls(), columnName,
				filterValue);
	}

	public BK_MultilLangTestDtl newBK_MultilLangTestDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended in the document first, and its OID is read back from the table at
		// the returned index.
		int rowIndex = document.appendDetail("BK_MultilLangTestDtl", runValueChanged);
		DataTable rst = document.get_impl("BK_MultilLangTestDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MultilLangTestDtl dtl = new BK_MultilLangTestDtl(this.document.getContext(),
				this, rst, oid, rowIndex, "BK_MultilLangTestDtl");
		// Without a full load, the list and map are replaced, so rows fetched singly earlier drop
		// out of the cache. The flag stays false, so a later full load rebuilds both from the
		// document.
		if (!this.bk_multilLangTestDtl_init) {
			this.bk_multilLangTestDtls = new ArrayList<BK_MultilLangTestDtl>();
			this.bk_multilLangTestDtlMap = new HashMap<Long, BK_MultilLangTestDtl>();
		}
		this.bk_multilLangTestDtls.add(dtl);
		this.bk_multilLangTestDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred to deleteALLTmp, while the map entry and the document row
	 * are removed at once.
	 */
	public void deleteBK_MultilLangTestDtl(BK_MultilLangTestDtl dtl) throws Throwable {

		if (this.bk_multilLangTestDtl_tmp == null) {
			this.bk_multilLangTestDtl_tmp = new ArrayList<BK_MultilLangTestDtl>();
		}
		this.bk_multilLangTestDtl_tmp.add(dtl);
		if (this.bk_multilLangTestDtls instanceof EntityArrayList) {
			((EntityArrayList<BK_MultilLangTestDtl>) this.bk_multilLangTestDtls).initAll();
		}
		if (this.bk_multilLangTestDtlMap != null) {
			this.bk_multilLangTestDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("BK_MultilLangTestDtl", dtl.oid);
	}
	/**
	 * 获取修改时间
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header values are read and written by key through the inherited value_* and setValue
		// methods; the setters return this so calls can chain.
		return value_Timestamp("ModifyTime");
	}
	/**
	 * 获取创建时间
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	/**
	 * 获取创建人
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 获取编码
	 * @return 编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 设置编码
	 * @param 编码
	 * @throws Throwable
	 */
	public V_MultilLangTest setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}
	/**
	 * 获取描述
	 * @return 描述
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	/**
	 * 设置描述
	 * @param 描述
	 * @throws Throwable
	 */
	public V_MultilLangTest setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * Named values for NodeType; setNodeType does not check its argument against them.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * 获取节点类型
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 设置节点类型
	 * @param 节点类型
	 * @throws Throwable
	 */
	public V_MultilLangTest setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * Named values for Enable; setEnable passes any int through unchanged.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * 获取字典状态
	 * @return 字典状态
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 设置字典状态
	 * @param 字典状态
	 * @throws Throwable
	 */
	public V_MultilLangTest setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}
	/**
	 * 获取组织对象OID
	 * @return 组织对象OID
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 设置组织对象OID
	 * @param 组织对象OID
	 * @throws Throwable
	 */
	public V_MultilLangTest setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}
	/**
	 * 获取 客户,如果关联对象为不存在,则返回"空对象"
	 * @return 客户
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance() instead of a load. A null ClientID throws
		// NullPointerException on longValue().
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}
	/**
	 * 获取 客户,如果关联对象为不存在,则抛出异常
	 * @return 客户
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// No zero check, so the raw id goes straight to BK_Client.load.
		return BK_Client.load(this.document.getContext(),
				value_Long("ClientID"));
	}
	/**
	 * 获取修改人
	 * @return 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	/**
	 * Detail-field accessors take the detail row's OID to choose the row, and pass it with the key
	 * to value_* or setValue.
	 */
	public int getDtl_IsSelect(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_Int("Dtl_IsSelect", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setDtl_IsSelect(Long bK_MultilLangTestDtl_OID, int value) throws Throwable {
		setValue("Dtl_IsSelect", bK_MultilLangTestDtl_OID, value);
		return this;
	}
	public Long getDtl_TargetLanguageID(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_Long("Dtl_TargetLanguageID", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setDtl_TargetLanguageID(Long bK_MultilLangTestDtl_OID, Long value) throws Throwable {
		setValue("Dtl_TargetLanguageID", bK_MultilLangTestDtl_OID, value);
		return this;
	}
	public BK_MultilLangTest getDtl_TargetLanguage(Long bK_MultilLangTestDtl_OID)
			throws Throwable {
		// A target language id of 0 gives BK_MultilLangTest.getInstance() instead of loading a
		// record.
		if (value_Long("Dtl_TargetLanguageID", bK_MultilLangTestDtl_OID).longValue() == 0) {
			return BK_MultilLangTest.getInstance();
		}
		return BK_MultilLangTest.load(this.document.getContext(),
				value_Long("Dtl_TargetLanguageID", bK_MultilLangTestDtl_OID));
	}
	public BK_MultilLangTest getDtl_TargetLanguageNotNull(
			Long bK_MultilLangTestDtl_OID) throws Throwable {
		return BK_MultilLangTest.load(this.document.getContext(),
				value_Long("Dtl_TargetLanguageID", bK_MultilLangTestDtl_OID));
	}
	public String getTargetLanguageName(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_String("TargetLanguageName", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setTargetLanguageName(Long bK_MultilLangTestDtl_OID, String value)
			throws Throwable {
		setValue("TargetLanguageName", bK_MultilLangTestDtl_OID, value);
		return this;
	}
	public Long getDtl_SOID(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_Long("Dtl_SOID", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setDtl_SOID(Long bK_MultilLangTestDtl_OID, Long value) throws Throwable {
		setValue("Dtl_SOID", bK_MultilLangTestDtl_OID, value);
		return this;
	}
	public String getNotes(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_String("Notes", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setNotes(Long bK_MultilLangTestDtl_OID, String value) throws Throwable {
		setValue("Notes", bK_MultilLangTestDtl_OID, value);
		return this;
	}
	public Long getDtl_OID(Long bK_MultilLangTestDtl_OID) throws Throwable {
		return value_Long("Dtl_OID", bK_MultilLangTestDtl_OID);
	}

	public V_MultilLangTest setDtl_OID(Long bK_MultilLangTestDtl_OID, Long value) throws Throwable {
		setValue("Dtl_OID", bK_MultilLangTestDtl_OID, value);
		return this;
	}

	/**
	 * 获取编码和名称
	 * 
	 * @return 编码和名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		initBK_MultilLangTest();
		// Throws NullPointerException if the header table is empty. For code "EN" and name
		// "English" it gives "EN English"; a null code prints as "null".
		return new StringBuilder(String.valueOf(bk_multilLangTest.getCode())).append(" ").append(bk_multilLangTest.getName())
				.toString();
	}

	/**
	 * 通过表体类获取实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header case always returns a one-element list, whose element may be null.
		if (tableEntityClass == BK_MultilLangTest.class) {
			this.initBK_MultilLangTest();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_multilLangTest);
			return result;
		}
		if (tableEntityClass == BK_MultilLangTestDtl.class) {
			this.initBK_MultilLangTestDtls();
			// Returns the live detail list, not a copy, and without applying pending deletions.
			return (List<T>) this.bk_multilLangTestDtls;
		}
		// Any other class is rejected with an exception that has no message.
		throw new RuntimeException();
	}

	/**
	 * 生成表体实体
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header cannot be created or deleted through these generic methods; only details can.
		if (tableEntityClass == BK_MultilLangTest.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == BK_MultilLangTestDtl.class) {
			return (T) this.newBK_MultilLangTestDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体实体
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_MultilLangTest) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof BK_MultilLangTestDtl) {
			this.deleteBK_MultilLangTestDtl((BK_MultilLangTestDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 查询当前实体下的所有表体实体类型
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, then detail class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) BK_MultilLangTest.class);
		result.add((Class<T>) BK_MultilLangTestDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads only the cached fields, so it triggers no loading; parts not yet loaded print as
		// "Null".
		return new StringBuilder("V_MultilLangTest:").append(this.bk_multilLangTest == null ? "Null" : this.bk_multilLangTest.toString())
				.append(", ").append(this.bk_multilLangTestDtls == null ? "Null" : this.bk_multilLangTestDtls.toString())
				.toString();
	}

	/**
	 * 获取加载器
	 */
	public static V_MultilLangTest_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_MultilLangTest_Loader(context);
	}

	public static V_MultilLangTest load(RichDocumentContext context, Long oid) throws Throwable {
		// A fresh loader with no conditions, so the OID lookup in load(oid) is allowed.
		return new V_MultilLangTest_Loader(context).load(oid);
	}

}

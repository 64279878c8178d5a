/*
 * Wraps a rich document whose form source key is V_Region as a typed region entity. The header row
 * is held in one BK_Region table entity, taken from the document's BK_Region table the first time
 * it is needed, while the getters and setters read and write values by the column-name constants
 * declared here. Entities come from parseEntity or parseDocument for one open document, from
 * parseRowSet for query rows grouped by OID, or from load and loader, which hand off to
 * V_Region_Loader. Reference IDs for parent, country and client are turned into their own
 * entities, and an ID of 0 maps to a shared instance instead of a lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/** 区域 */
public class V_Region extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form, so it must match the form's registered key.
	 */
	public static final String V_Region = "V_Region";

	/* 单据操作常量 */
	/** 新增 */
	public static final String Opt_DicNew = "DicNew";
	/** 复制新增 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	/** 修改 */
	public static final String Opt_DicModify = "DicModify";
	/** 保存 */
	public static final String Opt_DicSave = "DicSave";
	/** 取消 */
	public static final String Opt_DicCancel = "DicCancel";
	/** 启用 */
	public static final String Opt_DicEnabled = "DicEnabled";
	/** 停用 */
	public static final String Opt_DicDisabled = "DicDisabled";
	/** 作废 */
	public static final String Opt_DicInvalid = "DicInvalid";
	/** 删除 */
	public static final String Opt_DicDelete = "DicDelete";
	/** 列表刷新 */
	public static final String Opt_DicRefresh = "DicRefresh";
	/** 多语言 */
	public static final String Opt_Lang = "Lang";
	/** 显示数据日志 */
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	/** 返回 */
	public static final String Opt_DicExit = "DicExit";

	/* 头表字段常量 */
	/** 父区域 */
	public static final String ParentID = "ParentID";
	/** 国家/地区 */
	public static final String CountryID = "CountryID";
	/** 修改时间 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * The unlabelled key columns (VERID, OID, SOID, DVERID, POID) have no getter here, but
	 * V_Region_Loader can filter on each of them.
	 */
	public static final String VERID = "VERID";
	/** 创建时间 */
	public static final String CreateTime = "CreateTime";
	/** 城市级别 */
	public static final String CityLevel = "CityLevel";
	/** 启用于 */
	public static final String UseCode = "UseCode";
	/** 创建人 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/** 地区代码 */
	public static final String Code = "Code";
	/** 地区名称 */
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	/** 节点类型 */
	public static final String NodeType = "NodeType";
	/** 启用状态 */
	public static final String Enable = "Enable";
	/** 系统信息 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/** 修改人 */
	public static final String Modifier = "Modifier";
	/** 描述 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/** 区域 */
	private BK_Region bk_region;
	/** 用于根据rowset解析实体 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled lazily by metaForm(), so the first context that asks
	 * decides the cached value for every later call.
	 */
	private static MetaForm metaForm;

	/* 按需从文档中取出区域头表 */
	private void initBK_Region() throws Throwable {
		// Once the header wrapper exists, later calls reuse it instead of reading the table again.
		if (this.bk_region != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Region");
		// Only the first row is used; if the table has no rows, bk_region stays null and the next
		// call tries again.
		if (rst.first()) {
			this.bk_region = new BK_Region(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"BK_Region");
		}
	}

	/* 构造函数 */
	protected V_Region() {
	}

	/** 解析出单据实体 */
	public static V_Region parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the document held by the given context, so the result works on that same open
		// document.
		V_Region result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 解析出单据实体 */
	public static V_Region parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document built from another form is rejected, so the column constants below are only
		// ever applied to a region layout.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Region)) {
			throw new RuntimeException("数据对象不是区域(V_Region)的数据对象,无法生成区域(V_Region)实体.");
		}
		V_Region result = new V_Region();
		// The header table is not read here; initBK_Region reads it on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order: rows with OIDs 5, 7, 5 give two entities,
	 * for 5 and 7, and the third row reuses the first. A null table gives null and an empty table
	 * gives an empty list.
	 */
	public static List<V_Region> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Region> result = new ArrayList<V_Region>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Region entity = null;
			// Linear search over entities already built, so grouping cost grows with rows times
			// distinct OIDs.
			for (V_Region tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_Region();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is only attached when the rows carry a BK_Region_ID column; for a
			// repeated OID it is replaced, so the last row with that OID wins.
			if (metaData.constains("BK_Region_ID")) {
				entity.bk_region = new BK_Region(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fetches the form metadata by the V_Region key on the first call and keeps it in the static
	 * field for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Region);
		}
		return metaForm;
	}

	public BK_Region bk_region() throws Throwable {
		// Loads the header on demand; the result is null when the document's BK_Region table has
		// no rows.
		this.initBK_Region();
		return this.bk_region;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public V_Region setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	public BK_Region getParent() throws Throwable {
		// An ID of 0 returns BK_Region.getInstance() without a lookup, whereas getParentNotNull
		// always calls load, even for 0.
		if (value_Long(ParentID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(ParentID));
	}

	public BK_Region getParentNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(ParentID));
	}

	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public V_Region setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// Same rule as getParent: a country ID of 0 gives the shared instance, any other ID is
		// loaded.
		if (value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	 * The modify and create times, and Creator and Modifier below, can only be read through this
	 * class; no setters exist for them.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 一线城市 */
	public static final String CityLevel_FirstTierCity = "FirstTierCity";
	/** 二线城市 */
	public static final String CityLevel_SecondTierCity = "SecondTierCity";
	/** 三线城市 */
	public static final String CityLevel_ThirdTierCity = "ThirdTierCity";
	/** 四线城市 */
	public static final String CityLevel_FourthTierCity = "FourthTierCity";
	/** 五线城市 */
	public static final String CityLevel_FifthTierCity = "FifthTierCity";
	/** 港澳台城市 */
	public static final String CityLevel_HMTCity = "HMTCity";

	/**
	 * Returns the stored string as is; the CityLevel_ constants list the expected values, but
	 * setCityLevel stores any string without checking.
	 */
	public String getCityLevel() throws Throwable {
		return value_String(CityLevel);
	}

	public V_Region setCityLevel(String value) throws Throwable {
		setValue(CityLevel, value);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public V_Region setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_Region setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_Region setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/** 叶子 */
	public static final int NodeType_0 = 0;
	/** 节点 */
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_Region setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Codes defined for the Enable field, read and written as plain ints by getEnable and
	 * setEnable.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_Region setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_Region setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same 0 rule as getParent: a client ID of 0 gives the shared instance rather than a load.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_Region setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Makes sure the header is loaded, then joins its code and name with one space, so code
		// "01" and name "East" give "01 East".
		this.initBK_Region();
		return this.bk_region.getCode() + " " + this.bk_region.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// BK_Region is the only table type, so the list holds a single element, the header
		// wrapper.
		if (tableEntityClass == BK_Region.class) {
			this.initBK_Region();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_region);
			return result;
		}
		// Any other class throws without a message.
		throw new RuntimeException();
	}

	/** 头表不能新增,其它表类型不存在 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Region.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 不能处理各种单据头表*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Region) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity exposes, matching the branch in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Region.class);
		return result;
	}

	public String toString() {
		// Does not load the header, so before its first access this prints "V_Region:Null".
		return "V_Region:" + (bk_region == null ? "Null" : bk_region.toString());
	}

	public static V_Region_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_Region_Loader(context);
	}

	/**
	 * A fresh loader has no conditions yet, so the precondition of V_Region_Loader.load(Long)
	 * always holds on this path.
	 */
	public static V_Region load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Region_Loader(context).load(primaryValue);
	}
}

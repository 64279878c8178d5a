/*
 * Wraps a RichDocument of the degree-level form as a typed entity with one head table,
 * EHR_DegreeLevel. An entity comes from parseDocument, which checks the form's source key, from
 * parseRowSet, or from the static loader and load methods. The head-table entity is built lazily
 * from the document's first row on first access, and getters and setters read and write head
 * values through the base class by column name. The table-entity methods exist only for parity
 * with multi-table bills: only the head type is accepted, and adding or deleting it is refused.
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

public class HR_DegreeLevel extends AbstractBillEntity {

	// 表Key
	public static final String HR_DegreeLevel = "HR_DegreeLevel";

	// 操作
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
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";

	// 属性
	/**
	 * 修订日期/时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 建立日期/时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 建立人
	 */
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	/**
	 * 编码
	 */
	public static final String Code = "Code";
	/**
	 * 名称
	 */
	public static final String Name = "Name";
	/**
	 * 细表SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 有效状态
	 */
	public static final String Enable = "Enable";

	/**
	 * The three values declared for the Enable field; setEnable accepts any int, so they are not
	 * enforced here.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * 客户ID
	 */
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 注释
	 */
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 学位信息---主信息
	 */
	private EHR_DegreeLevel ehr_degreeLevel;

	// for framework

	protected HR_DegreeLevel() {
		super();
	}

	private void initEHR_DegreeLevel() throws Throwable {
		// Once built, the head entity is reused; if the table had no rows it stays null and the
		// lookup is repeated on the next call.
		if (ehr_degreeLevel != null) {
			return;
		}
		DataTable dataTable_EHR_DegreeLevel = this.document.get_impl("EHR_DegreeLevel");
		// first() is true only when the table has a row; the entity is then bound to that row's
		// OID at row index 0.
		if (dataTable_EHR_DegreeLevel.first()) {
			this.ehr_degreeLevel = new EHR_DegreeLevel(this.document.getContext(), this, dataTable_EHR_DegreeLevel,
					dataTable_EHR_DegreeLevel.getLong("OID"), 0, "EHR_DegreeLevel");
		}
	}

	public static HR_DegreeLevel parseEntity(RichDocumentContext _context) throws Throwable {
		HR_DegreeLevel hR_DegreeLevel = parseDocument(_context.getRichDocument());
		return hR_DegreeLevel;
	}

	public static HR_DegreeLevel parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents whose form has any other source key, so another bill's document is
		// never wrapped as this type.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_DegreeLevel)) {
			throw new RuntimeException("数据对象不是学位(HR_DegreeLevel)的数据对象,无法生成学位(HR_DegreeLevel)实体.");
		}

		HR_DegreeLevel hR_DegreeLevel = new HR_DegreeLevel();
		// Only the document is attached here; the head entity is built later, on first use.
		hR_DegreeLevel.document = doc;
		return hR_DegreeLevel;
	}

	public static List<HR_DegreeLevel> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {

		if (rowSet == null) {
			// A null row set yields null, while an empty one yields an empty list.
			return null;
		}

		int rowCount = rowSet.size();
		List<HR_DegreeLevel> resultList = new ArrayList<HR_DegreeLevel>(rowCount);
		for (int row = 0; row < rowCount; row++) {

			Long oid_hR_DegreeLevel = rowSet.getLong(row, "OID");

			HR_DegreeLevel hR_DegreeLevel = null;
			// Rows are grouped by OID with a linear search, so rows that share an OID map to one
			// entity; for example, OIDs 5, 7, 5 give two entities, and the third row reuses the
			// first.
			for (HR_DegreeLevel tmp : resultList) {
				if (tmp.idForParseRowSet.equals(oid_hR_DegreeLevel)) {
					hR_DegreeLevel = tmp;
					break;
				}
			}
			if (hR_DegreeLevel == null) {

				hR_DegreeLevel = new HR_DegreeLevel();

				hR_DegreeLevel.idForParseRowSet = oid_hR_DegreeLevel;
				resultList.add(hR_DegreeLevel);
			}

			DataTableMetaData metaData = rowSet.getMetaData();

			// 学位信息---主信息
			if (metaData.constains("EHR_DegreeLevel_ID")) {

				// Built only when the row set carries the EHR_DegreeLevel_ID column; a later row
				// with the same OID replaces the head entity made from an earlier one.
				hR_DegreeLevel.ehr_degreeLevel = new EHR_DegreeLevel(context, rowSet, oid_hR_DegreeLevel, row);
			}

		}
		return resultList;
	}

	/**
	 * Holds the OID used only to group rows in parseRowSet; entities made from a document leave it
	 * null.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {}

	/**
	 * 按照 RichDocumentContext 获取 学位 的元数据对象信息.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched once and kept in a static field shared by all instances, so later
		// calls return it whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_DegreeLevel);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	public EHR_DegreeLevel ehr_degreeLevel() throws Throwable {
		// Triggers the lazy build, so this returns null when the head table has no row.
		this.initEHR_DegreeLevel();
		return this.ehr_degreeLevel;
	}

	/**
	 * 获取 修订日期/时间 的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 建立日期/时间 的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 建立人 的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编码 的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编码 的值
	 */
	public HR_DegreeLevel setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 获取 名称 的值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称 的值
	 */
	public HR_DegreeLevel setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * 获取 有效状态 的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 有效状态 的值
	 */
	public HR_DegreeLevel setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 获取 客户ID 的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 客户ID 的值
	 */
	public HR_DegreeLevel setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * 获取 客户ID 对应的实体 BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns the shared BK_Client.getInstance() object without a load; any
		// other ID is loaded through the document's context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 客户ID 对应的实体 BK_Client,不能为空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this makes no zero check, so a zero ID goes straight to
		// BK_Client.load.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 修改人 的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 注释 的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 注释 的值
	 */
	public HR_DegreeLevel setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	/**
	 * 获取 编码:名称
	 */
	public String getCodeName() throws Throwable {
		initEHR_DegreeLevel();
		// String.valueOf on the code and plain concatenation on the name both turn null into the
		// text "null"; code "D01" and name "Bachelor" give "D01 Bachelor".
		return String.valueOf(this.ehr_degreeLevel.getCode()) + " " + this.ehr_degreeLevel.getName();
	}

	/**
	 * 获取指定类型的全部细表实体,该方法适合在服务端使用.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EHR_DegreeLevel.class) {
			this.initEHR_DegreeLevel();
			List<T> hR_DegreeLevel_List = new ArrayList<T>(1);
			// The list always has exactly one element, and that element is null when the head
			// table has no row.
			hR_DegreeLevel_List.add((T) this.ehr_degreeLevel);
			return hR_DegreeLevel_List;
		}

		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * 新增表实体,没有细表,该方法没有任何意义,只为了和表实体用法一致进行提供
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == EHR_DegreeLevel.class) {
			// This method never returns normally: the head class gets this message and any other
			// class gets the one below.
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体,没有细表,该方法没有任何意义,只为了和表实体用法一致进行提供
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		if (tableEntity instanceof EHR_DegreeLevel) {
			// Deleting likewise always throws, with the head-table message when the entity is an
			// EHR_DegreeLevel.
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取全部细表类型,该方法适合在服务端使用.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(1);

		tableEntityClasss.add((Class<T>) EHR_DegreeLevel.class);

		return tableEntityClasss;
	}

	@Override
	public String toString() {
		// Reads the field directly, without the lazy build, so an entity whose head table has not
		// yet been accessed prints "HR_DegreeLevel:Null".
		return HR_DegreeLevel + ":" + (ehr_degreeLevel == null ? "Null" : ehr_degreeLevel.toString());
	}

	public static HR_DegreeLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_DegreeLevel_Loader(_context);
	}

	public static HR_DegreeLevel load(RichDocumentContext _context, Long oid) throws Throwable {
		// Delegates to a new loader's load(oid), which passes a missing record to the not-found
		// error helper.
		return loader(_context).load(oid);
	}

}

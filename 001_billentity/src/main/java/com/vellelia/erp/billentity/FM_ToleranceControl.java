/*
 * Wraps a rich document for the tolerance-control form as a typed entity. Field getters and
 * setters read and write named columns through the base class's value_ and setValue helpers. The
 * header table's first row is wrapped lazily in an EFM_ToleranceControl on first access and cached
 * on the instance. parseDocument checks the form's source key before wrapping a document, while
 * parseRowSet builds entities straight from a table by grouping rows on OID. Loading by id, code
 * or filters goes through FM_ToleranceControl_Loader, and the header table is the only table type
 * accepted: it can be listed but never created or deleted.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class FM_ToleranceControl extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm looks the form
	 * up by it, and the loader is built with it.
	 */
	public static final String FM_ToleranceControl = "FM_ToleranceControl";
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
	/**
	 * Column names passed to value_/setValue here and to addFieldValue in the loader; each getter
	 * and setter below is keyed by one of them.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PercentageMoney = "PercentageMoney";
	public static final String IsCheckPercentageMoney = "IsCheckPercentageMoney";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String AbsoluteMoney = "AbsoluteMoney";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Name = "Name";
	public static final String IsCheckAbsoluteMoney = "IsCheckAbsoluteMoney";
	public static final String SOID = "SOID";
	public static final String IsNotCheckPercentageMoney = "IsNotCheckPercentageMoney";
	public static final String IsNotCheckAbsoluteMoney = "IsNotCheckAbsoluteMoney";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	/**
	 * Cached header-row wrapper; stays null until initEFM_ToleranceControl finds a row or
	 * parseRowSet assigns one.
	 */
	private EFM_ToleranceControl efm_toleranceControl;
	/* 非数据库属性 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance and every context once metaForm has
	 * filled it.
	 */
	private static MetaForm metaForm;

	protected FM_ToleranceControl() {
		super();
	}

	/**
	 * Returns early once the wrapper exists; if the header table has no rows the field stays null,
	 * so each later call queries the table again and callers receive null.
	 */
	private void initEFM_ToleranceControl() throws Throwable {
		if (this.efm_toleranceControl != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_ToleranceControl");
		// Only the first row is wrapped, always at row index 0 with that row's OID.
		if (rst.first()) {
			this.efm_toleranceControl = new EFM_ToleranceControl(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EFM_ToleranceControl");
		}
	}

	public static FM_ToleranceControl parseEntity(RichDocumentContext _context) throws Throwable {
		FM_ToleranceControl result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Holds only a reference to the document; no row is read until a getter or
	 * efm_toleranceControl() needs it.
	 */
	public static FM_ToleranceControl parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected with a RuntimeException before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_ToleranceControl)) {
			throw new RuntimeException("数据对象不是容差控制(FM_ToleranceControl)的数据对象,无法生成容差控制(FM_ToleranceControl)实体.");
		}
		FM_ToleranceControl result = new FM_ToleranceControl();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty table an empty list. Rows sharing an OID collapse into
	 * one entity by linear search: OIDs 5, 7, 5 give two entities, and the row-2 wrapper for 5
	 * replaces the one built from row 0.
	 */
	public static List<FM_ToleranceControl> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_ToleranceControl> result = new ArrayList<FM_ToleranceControl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_ToleranceControl entity = null;
			for (FM_ToleranceControl tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_ToleranceControl();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A wrapper is built only when the table carries an EFM_ToleranceControl_ID column;
			// otherwise the entity holds just its id, and no document is attached here in either
			// case.
			if (metaData.constains("EFM_ToleranceControl_ID")) {
				entity.efm_toleranceControl = new EFM_ToleranceControl(context, rst, oid, rowIndex);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 使用MetaFactory获取元数据对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// First call fetches the form through the given context's meta factory; later calls return
		// the cached form whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_ToleranceControl);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy load, so the result can be null when the header table is empty.
	 */
	public EFM_ToleranceControl efm_toleranceControl() throws Throwable {
		this.initEFM_ToleranceControl();
		return this.efm_toleranceControl;
	}

	/**
	 * Read-only here: ModifyTime, CreateTime, Creator and Modifier have getters but no setters in
	 * this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public java.math.BigDecimal getPercentageMoney() throws Throwable {
		return value_BigDecimal(PercentageMoney);
	}

	/**
	 * Setters return this so calls can be chained, e.g. setCode(c).setName(n).
	 */
	public FM_ToleranceControl setPercentageMoney(java.math.BigDecimal value) throws Throwable {
		setValue(PercentageMoney, value);
		return this;
	}

	public int getIsCheckPercentageMoney() throws Throwable {
		return value_Int(IsCheckPercentageMoney);
	}

	public FM_ToleranceControl setIsCheckPercentageMoney(int value) throws Throwable {
		setValue(IsCheckPercentageMoney, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public java.math.BigDecimal getAbsoluteMoney() throws Throwable {
		return value_BigDecimal(AbsoluteMoney);
	}

	public FM_ToleranceControl setAbsoluteMoney(java.math.BigDecimal value) throws Throwable {
		setValue(AbsoluteMoney, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public FM_ToleranceControl setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public FM_ToleranceControl setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * An id of 0 returns BK_Currency.getInstance() without a lookup; any other id is loaded
	 * through the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Skips the zero check, so id 0 is passed to BK_Currency.load as it is.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public FM_ToleranceControl setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsCheckAbsoluteMoney() throws Throwable {
		return value_Int(IsCheckAbsoluteMoney);
	}

	public FM_ToleranceControl setIsCheckAbsoluteMoney(int value) throws Throwable {
		setValue(IsCheckAbsoluteMoney, value);
		return this;
	}

	public int getIsNotCheckPercentageMoney() throws Throwable {
		return value_Int(IsNotCheckPercentageMoney);
	}

	public FM_ToleranceControl setIsNotCheckPercentageMoney(int value) throws Throwable {
		setValue(IsNotCheckPercentageMoney, value);
		return this;
	}

	public int getIsNotCheckAbsoluteMoney() throws Throwable {
		return value_Int(IsNotCheckAbsoluteMoney);
	}

	public FM_ToleranceControl setIsNotCheckAbsoluteMoney(int value) throws Throwable {
		setValue(IsNotCheckAbsoluteMoney, value);
		return this;
	}

	/**
	 * Values stored in the NodeType column; getNodeType returns the raw int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public FM_ToleranceControl setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public FM_ToleranceControl setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	/**
	 * Values stored in the Enable column, including -1; getEnable returns the raw int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public FM_ToleranceControl setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public FM_ToleranceControl setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same pattern as getCurrency: ClientID 0 gives BK_Client.getInstance(), any other id a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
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

	public FM_ToleranceControl setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

	public FM_ToleranceControl setLbl1(String value) throws Throwable {
		setValue(Lbl1, value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper rather than through value_String, joined by one
	 * space, e.g. "A01" and "Default" give "A01 Default"; a header row is needed, since the
	 * wrapper is dereferenced directly.
	 */
	public String getCodeName() throws Throwable {
		this.initEFM_ToleranceControl();
		return new StringBuilder().append(this.efm_toleranceControl.getCode()).append(" ").append(this.efm_toleranceControl.getName()).toString();
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_ToleranceControl.class) {
			this.initEFM_ToleranceControl();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efm_toleranceControl);
			return result;

		}
		throw new RuntimeException();
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_ToleranceControl.class) {
			throw new RuntimeException("头表不能新增");

		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header table cannot be deleted, and anything else is an unknown
	 * table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_ToleranceControl) {
			throw new RuntimeException("头表不能删除");

		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		// The raw Class cast is needed because Class<EFM_ToleranceControl> is not a Class<T> for
		// the caller's T.
		result.add((Class) EFM_ToleranceControl.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger the lazy load, so it prints "Null" until the header wrapper has been
		// built.
		return new StringBuilder().append("FM_ToleranceControl").append(":").append(this.efm_toleranceControl == null ? "Null" : this.efm_toleranceControl.toString()).toString();
	}

	public static FM_ToleranceControl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_ToleranceControl_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_id); it throws when no entity has that id.
	 */
	public static FM_ToleranceControl load(RichDocumentContext _context, Long _id) throws Throwable {
		return new FM_ToleranceControl_Loader(_context).load(_id);
	}

}

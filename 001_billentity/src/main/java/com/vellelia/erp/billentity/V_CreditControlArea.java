/*
 * Wraps a RichDocument whose form source key is "V_CreditControlArea" and exposes its fields
 * through typed getters and chained setters built on the base class's value_* and setValue calls.
 * The entity holds a BK_CreditControlArea head entity, the only table type it knows. That head
 * entity is built lazily from the document's first head row, or directly by parseRowSet. Instances
 * come from parseDocument or parseEntity, which check the form key and keep a reference to the
 * same document so reads and writes go through it. They also come from parseRowSet, which groups
 * DataTable rows by OID, or from load and loader, which hand off to V_CreditControlArea_Loader.
 * Reference getters turn a stored ID into a related entity, and the MetaForm is cached statically
 * after the first lookup.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class V_CreditControlArea extends AbstractBillEntity {
	public static final String V_CreditControlArea = "V_CreditControlArea";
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
	 * Field keys passed to value_* and setValue; each string equals its constant name, so a key
	 * here must match the form's field key exactly.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreditRepresentativeGroupID = "CreditRepresentativeGroupID";
	public static final String UpdateMode = "UpdateMode";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAllCompanyCode = "IsAllCompanyCode";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LimitCreditMoney = "LimitCreditMoney";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Filled lazily by initBK_CreditControlArea or assigned directly in parseRowSet; while null,
	 * toString prints "Null".
	 */
	private BK_CreditControlArea bk_creditControlArea;
	/**
	 * Holds the row OID only during parseRowSet, where it is compared to merge rows that share an
	 * OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and context once the first metaForm call fills it.
	 */
	private static MetaForm metaForm;

	protected V_CreditControlArea() {
	}

	/**
	 * The early return keeps one head entity per bill. If the head table has no rows, first() is
	 * false and the field stays null, so bk_creditControlArea(), tableEntities and getCodeName
	 * then see null.
	 */
	private void initBK_CreditControlArea() throws Throwable {
		if (this.bk_creditControlArea != null) {
			return;
		}
		DataTable dataTable_Head = this.document.get_impl("BK_CreditControlArea");
		if (dataTable_Head.first()) {
			// Binds the head entity to the row first() moved to, passing that row's OID along with
			// this bill and the table name.
			this.bk_creditControlArea = new BK_CreditControlArea(this.document.getContext(), this, dataTable_Head, dataTable_Head.getLong("OID"), 0, "BK_CreditControlArea");
		}
	}

	public static V_CreditControlArea parseEntity(RichDocumentContext context) throws Throwable {
		V_CreditControlArea v_creditControlArea = parseDocument(context.getRichDocument());
		return v_creditControlArea;
	}

	/**
	 * Rejects any document whose form source key differs, with a RuntimeException. No fields are
	 * copied: the new entity just keeps the document reference.
	 */
	public static V_CreditControlArea parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals("V_CreditControlArea")) {
			throw new RuntimeException("数据对象不是信用控制范围(V_CreditControlArea)的数据对象,无法生成信用控制范围(V_CreditControlArea)实体.");
		}
		V_CreditControlArea v_creditControlArea = new V_CreditControlArea();
		v_creditControlArea.document = document;
		return v_creditControlArea;
	}

	/**
	 * A null table gives null and zero rows give an empty list. Each row is matched to an existing
	 * entity by a linear scan on OID, so OIDs [5, 7, 5] yield two entities, and the OID 5 entity
	 * ends with the head built from row 2, because later rows overwrite it.
	 */
	public static List<V_CreditControlArea> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<V_CreditControlArea> list = new ArrayList<V_CreditControlArea>(size);
		for (int i = 0; i < size; i++) {
			Long id1 = dataTable.getLong(i, "OID");
		  	V_CreditControlArea v_creditControlArea = null;
			for (V_CreditControlArea entity : list) {
				if (entity.idForParseRowSet.equals(id1)) {
		        	v_creditControlArea = entity;
		            break;
		        }
		    }
			if(v_creditControlArea == null) {
				v_creditControlArea = new V_CreditControlArea();
				v_creditControlArea.idForParseRowSet = id1;
				list.add(v_creditControlArea);
			}
		    DataTableMetaData metaData = dataTable.getMetaData();
			// Only when the table carries a BK_CreditControlArea_ID column is a head entity made
			// from row i; otherwise the entity's head stays null.
			if (metaData.constains("BK_CreditControlArea_ID")) {
				v_creditControlArea.bk_creditControlArea = new BK_CreditControlArea(context, dataTable, id1, i);
			}
		}
		return list;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context decides which MetaForm is cached; later calls with any context
	 * return that same object.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(V_CreditControlArea);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build first, so the result is null only when the document's head table is
	 * empty.
	 */
	public BK_CreditControlArea bk_creditControlArea() throws Throwable {
		this.initBK_CreditControlArea();
		return this.bk_creditControlArea;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getCreditRepresentativeGroupID() throws Throwable {
		return value_Long(CreditRepresentativeGroupID);
	}

	public V_CreditControlArea setCreditRepresentativeGroupID(Long value) throws Throwable {
		setValue(CreditRepresentativeGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 yields ESD_CreditGroup.getInstance() without a load. The NotNull variant below
	 * always calls load, even for 0.
	 */
	public ESD_CreditGroup getCreditRepresentativeGroup() throws Throwable {
		return value_Long(CreditRepresentativeGroupID).longValue() == 0 ? ESD_CreditGroup.getInstance() : ESD_CreditGroup.load(this.document.getContext(), value_Long(CreditRepresentativeGroupID));
	}

	public ESD_CreditGroup getCreditRepresentativeGroupNotNull() throws Throwable {
		return ESD_CreditGroup.load(this.document.getContext(), value_Long(CreditRepresentativeGroupID));
	}

	/**
	 * Known UpdateMode codes; setUpdateMode stores any string without checking it against these.
	 */
	public static final String UpdateMode__ = "_";
	public static final String UpdateMode_000012 = "000012";
	public static final String UpdateMode_000015 = "000015";
	public static final String UpdateMode_000018 = "000018";

	public String getUpdateMode() throws Throwable {
		return value_String(UpdateMode);
	}

	public V_CreditControlArea setUpdateMode(String value) throws Throwable {
		setValue(UpdateMode, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_CreditControlArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsAllCompanyCode() throws Throwable {
		return value_Int(IsAllCompanyCode);
	}

	public V_CreditControlArea setIsAllCompanyCode(int value) throws Throwable {
		setValue(IsAllCompanyCode, value);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public V_CreditControlArea setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}

	/**
	 * Known Enable values; setEnable accepts any int.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_CreditControlArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public V_CreditControlArea setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}

	/**
	 * Same rule as getCreditRepresentativeGroup: ID 0 gives getInstance(), otherwise the period
	 * type is loaded by ID.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		return value_Long(PeriodTypeID).longValue() == 0 ? BK_PeriodType.getInstance() : BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_CreditControlArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public java.math.BigDecimal getLimitCreditMoney() throws Throwable {
		return value_BigDecimal(LimitCreditMoney);
	}

	public V_CreditControlArea setLimitCreditMoney(java.math.BigDecimal value) throws Throwable {
		setValue(LimitCreditMoney, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long(RiskCategoryID);
	}

	public V_CreditControlArea setRiskCategoryID(Long value) throws Throwable {
		setValue(RiskCategoryID, value);
		return this;
	}

	/**
	 * ID 0 gives ESD_RiskCategory.getInstance(); any other ID loads from this document's context.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		return value_Long(RiskCategoryID).longValue() == 0 ? ESD_RiskCategory.getInstance() : ESD_RiskCategory.load(this.document.getContext(), value_Long(RiskCategoryID));
	}

	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load(this.document.getContext(), value_Long(RiskCategoryID));
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_CreditControlArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public V_CreditControlArea setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Currency.getInstance(); the NotNull form below always loads.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Known NodeType values; setNodeType does not restrict input to them.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_CreditControlArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public V_CreditControlArea setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_CreditControlArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Client.getInstance(); any other ID loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	public V_CreditControlArea setLbl3(String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}
	
	/**
	 * Reads Code and Name from the head entity rather than this entity's own fields, joined by one
	 * space: Code "A01" and Name "North" give "A01 North".
	 */
	public String getCodeName() throws Throwable {
		this.initBK_CreditControlArea();
		return new StringBuilder().append(bk_creditControlArea.getCode()).append(" ").append(bk_creditControlArea.getName()).toString();
	}

	/**
	 * Only BK_CreditControlArea.class is accepted, and it returns a one-element list holding the
	 * head entity after lazy init. Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CreditControlArea.class) {
			this.initBK_CreditControlArea();
			List<T> tableEntities = new ArrayList<T>(1);
			tableEntities.add((T) this.bk_creditControlArea);
			return tableEntities;
		}
		else {
			throw new RuntimeException();
		}
	}

	/**
	 * Always throws: the head table gets its own message, and any other class gets a second one.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_CreditControlArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws as well, with one message for a BK_CreditControlArea instance and another for
	 * anything else.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_CreditControlArea) {
			throw new RuntimeException("头表不能删除");
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists exactly one class, the head table, matching the single type tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> tableClassList = EntityUtil.newSmallArrayList(1);
		@SuppressWarnings("unchecked")
		Class<T> c1 = (Class<T>) BK_CreditControlArea.class;
		tableClassList.add(c1);
		return tableClassList;
	}

	@Override
	public String toString() {
		// Does not call initBK_CreditControlArea, so it prints "Null" until something has built
		// the head entity.
		return new StringBuilder().append("V_CreditControlArea:").append(this.bk_creditControlArea == null ? "Null" : this.bk_creditControlArea.toString()).toString();
	}

	/**
	 * Returns a fresh loader with no conditions, for chaining field filters before load() or
	 * loadNotNull().
	 */
	public static V_CreditControlArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new V_CreditControlArea_Loader(_context);
	}

	/**
	 * Primary-key lookup through a new loader, so the loader's no-prior-conditions check passes.
	 */
	public static V_CreditControlArea load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		return new V_CreditControlArea_Loader(_context).load(primaryValue);
	}
}

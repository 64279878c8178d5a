/*
 * Wraps a RichDocument whose form source key is FI_AccountToleranceGroup as a typed bill entity.
 * Each field getter and setter passes a column-name constant to the inherited value_* and setValue
 * methods. The single header row, an EFI_AccountToleranceGroup, is built lazily from the
 * document's "EFI_AccountToleranceGroup" table on first access, or built directly by parseRowSet
 * from a plain row set. Reference getters turn stored IDs into BK_Currency, BK_CompanyCode and
 * BK_Client entities, and loading by key goes through the companion loader returned by loader().
 * The header table can be read here but cannot be added or deleted through this class.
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

public class FI_AccountToleranceGroup extends AbstractBillEntity {

	/**
	 * This one key does three jobs: parseDocument checks the form's source key against it,
	 * metaForm fetches the form by it, and the loader passes it to its superclass.
	 */
	public static final String FI_AccountToleranceGroup = "FI_AccountToleranceGroup";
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
	 * Column-name constants; the accessors below and the loader's field methods use these same
	 * strings as keys.
	 */
	public static final String GainMoney = "GainMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Lbl6 = "Lbl6";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LossPercent = "LossPercent";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LossMoney = "LossMoney";
	public static final String GainPercent = "GainPercent";
	public static final String NodeType = "NodeType";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl5 = "Lbl5";
	public static final String DVERID = "DVERID";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";

	/**
	 * Cached header entity. It stays null until initEFI_AccountToleranceGroup finds a first row,
	 * or until parseRowSet assigns it.
	 */
	private EFI_AccountToleranceGroup efi_accountToleranceGroup;

	/**
	 * OID of the row group this entity was built from. It is set only by parseRowSet and stays
	 * null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	protected FI_AccountToleranceGroup() {
	}

	/**
	 * Builds the header at most once per entity, because later calls return early. Only the
	 * table's first row is used. If the table has no rows, the field stays null and callers
	 * receive null.
	 */
	private void initEFI_AccountToleranceGroup() throws Throwable {
		if (this.efi_accountToleranceGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_AccountToleranceGroup");
		if (rst.first()) {
			// The OID is read from the row that first() has just moved to. That row is the same
			// one the 0 row index refers to.
			this.efi_accountToleranceGroup = new EFI_AccountToleranceGroup(
					this.document.getContext(), this, rst, rst
							.getLong("OID"),
					0, "EFI_AccountToleranceGroup");
		}
	}

	/**
	 * Thin wrapper that hands the context's RichDocument to parseDocument, so the same source-key
	 * check applies.
	 */
	public static FI_AccountToleranceGroup parseEntity(RichDocumentContext context) throws Throwable {
		FI_AccountToleranceGroup entity = com.vellelia.erp.billentity.FI_AccountToleranceGroup.parseDocument(context.getRichDocument());
		return entity;
	}

	public static FI_AccountToleranceGroup parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException. This keeps the
		// entity from wrapping another bill's data.
		if (!IDLookup.getSourceKey(metaForm).equals(
				com.vellelia.erp.billentity.FI_AccountToleranceGroup.FI_AccountToleranceGroup)) {
			throw new RuntimeException("数据对象不是总账科目容差组(FI_AccountToleranceGroup)的数据对象,无法生成总账科目容差组(FI_AccountToleranceGroup)实体.");
		}
		// Only the document is set here. The header row is read later, when an accessor first
		// triggers initEFI_AccountToleranceGroup.
		FI_AccountToleranceGroup entity = new FI_AccountToleranceGroup();
		entity.document = document;
		return entity;
	}

	/**
	 * Groups rows by OID into one entity per distinct OID, keeping first-seen order. A null table
	 * gives null and an empty table gives an empty list. For example, rows with OIDs 5, 5, 7 give
	 * two entities, and the second row for 5 replaces the header built from the first. Entities
	 * built here have no document set.
	 */
	public static List<FI_AccountToleranceGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<FI_AccountToleranceGroup> entitys = new ArrayList<FI_AccountToleranceGroup>(size);
		for (int i = 0; i < size; i++) {
			Long currentIDForParseRowSet = rst.getLong(i, com.vellelia.erp.billentity.FI_AccountToleranceGroup.OID);
			FI_AccountToleranceGroup entity = null;
			// Finds an existing entity by linear search, so the grouping costs time proportional
			// to rows times distinct OIDs.
			for (FI_AccountToleranceGroup tmp : entitys) {
				if (tmp.idForParseRowSet.equals(currentIDForParseRowSet)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_AccountToleranceGroup();
				entity.idForParseRowSet = currentIDForParseRowSet;
				entitys.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header is built only when the row set carries the EFI_AccountToleranceGroup_ID
			// column. Without that column, each entity is returned with a null header.
			if (metaData.constains("EFI_AccountToleranceGroup_ID")) {
				entity.efi_accountToleranceGroup = new EFI_AccountToleranceGroup(
						context, rst, currentIDForParseRowSet, i);
			}
		}
		return entitys;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance. It is fetched once from the meta factory of the first
	 * context that asks, and later contexts reuse it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					com.vellelia.erp.billentity.FI_AccountToleranceGroup.FI_AccountToleranceGroup);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header build. The result is null when the header table has no rows.
	 */
	public EFI_AccountToleranceGroup efi_accountToleranceGroup() throws Throwable {
		this.initEFI_AccountToleranceGroup();
		return this.efi_accountToleranceGroup;
	}

	/**
	 * Getters read the bill's current value for the column through the inherited typed readers.
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public java.math.BigDecimal getGainMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountToleranceGroup.GainMoney);
	}

	public FI_AccountToleranceGroup setGainMoney(java.math.BigDecimal GainMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.GainMoney, GainMoney);
		return this;
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only. They cannot be set through
	 * this entity.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ModifyTime);
	}

	public String getLbl6() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl6);
	}

	public FI_AccountToleranceGroup setLbl6(String Lbl6) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl6, Lbl6);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Creator);
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Name);
	}

	public FI_AccountToleranceGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Name, Name);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.SOID);
	}

	public FI_AccountToleranceGroup setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.SOID, SOID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Enable);
	}

	public FI_AccountToleranceGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Enable, Enable);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Notes);
	}

	public FI_AccountToleranceGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Notes, Notes);
		return this;
	}

	public java.math.BigDecimal getLossPercent() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountToleranceGroup.LossPercent);
	}

	public FI_AccountToleranceGroup setLossPercent(java.math.BigDecimal LossPercent) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.LossPercent, LossPercent);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CreateTime);
	}

	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.UseCode);
	}

	public FI_AccountToleranceGroup setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.UseCode, UseCode);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Code);
	}

	public FI_AccountToleranceGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Code, Code);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CurrencyID);
	}

	public FI_AccountToleranceGroup setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CurrencyID, CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Currency.getInstance() without a lookup. Any other ID is loaded
	 * through the document's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CurrencyID));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to load, so load's own handling of
	 * that ID applies.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CurrencyID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CompanyCodeID);
	}

	public FI_AccountToleranceGroup setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CompanyCodeID, CompanyCodeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCurrency: an ID of 0 returns getInstance() without a lookup.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.CompanyCodeID));
	}

	public java.math.BigDecimal getLossMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountToleranceGroup.LossMoney);
	}

	public FI_AccountToleranceGroup setLossMoney(java.math.BigDecimal LossMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.LossMoney, LossMoney);
		return this;
	}

	public java.math.BigDecimal getGainPercent() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_AccountToleranceGroup.GainPercent);
	}

	public FI_AccountToleranceGroup setGainPercent(java.math.BigDecimal GainPercent) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.GainPercent, GainPercent);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_AccountToleranceGroup.NodeType);
	}

	public FI_AccountToleranceGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.NodeType, NodeType);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl2);
	}

	public FI_AccountToleranceGroup setLbl2(String Lbl2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl2, Lbl2);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ClientID);
	}

	public FI_AccountToleranceGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ClientID, ClientID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCurrency, applied to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.FI_AccountToleranceGroup.ClientID));
	}

	public String getLbl3() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl3);
	}

	public FI_AccountToleranceGroup setLbl3(String Lbl3) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl3, Lbl3);
		return this;
	}

	public String getLbl5() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl5);
	}

	public FI_AccountToleranceGroup setLbl5(String Lbl5) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl5, Lbl5);
		return this;
	}

	public String getLbl1() throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl1);
	}

	public FI_AccountToleranceGroup setLbl1(String Lbl1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_AccountToleranceGroup.Lbl1, Lbl1);
		return this;
	}

	/**
	 * 获取代码 名称
	 * @return
	 * @throws Throwable 
	 */
	public String getCodeName() throws Throwable{
		// Requires the header table to have at least one row. Code and Name are read from the
		// header entity, not through value_String.
		this.initEFI_AccountToleranceGroup();
		StringBuilder sb = new StringBuilder();
		// Joins the two values with one space, so code "A1" and name "Std" give "A1 Std". A null
		// part appears as the text "null", following StringBuilder's rule for null strings.
		sb.append(efi_accountToleranceGroup.getCode()).append(" ").append(efi_accountToleranceGroup.getName());
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
			throws Throwable {
		// EFI_AccountToleranceGroup is the only supported table class, and it yields a one-element
		// list. The element may be null if the header table is empty. Any other class throws a
		// RuntimeException with no message.
		if (cls == EFI_AccountToleranceGroup.class) {
			this.initEFI_AccountToleranceGroup();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efi_accountToleranceGroup);
			return list;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		// Always throws. The header class gets the message "header table cannot be added", and any
		// other class gets "table type does not exist".
		if (cls == EFI_AccountToleranceGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Always throws. A header instance gets the message "header table cannot be deleted", and
		// anything else gets the unknown-type message.
		if (tableEntity instanceof EFI_AccountToleranceGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single table class this bill owns. The list matches the one class accepted by
	 * tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_AccountToleranceGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(com.vellelia.erp.billentity.FI_AccountToleranceGroup.FI_AccountToleranceGroup);
		builder.append(":");
		// Does not trigger the lazy build. Before the header has been accessed, this prints
		// "FI_AccountToleranceGroup:Null".
		builder.append(this.efi_accountToleranceGroup == null ? "Null" : this.efi_accountToleranceGroup.toString());
		return builder.toString();
	}

	/**
	 * Returns a new loader on each call, so no conditions carry over from an earlier query.
	 */
	public static FI_AccountToleranceGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FI_AccountToleranceGroup_Loader(_context);
	}

	/**
	 * Because a fresh loader is used, the whereExpression guard in load(oid) is not tripped by
	 * leftover conditions.
	 */
	public static FI_AccountToleranceGroup load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}

	/**
	 * Allowed values for the Enable field: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Allowed values for the NodeType field: 0 and 1.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

}

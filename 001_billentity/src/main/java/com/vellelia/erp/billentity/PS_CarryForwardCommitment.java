/*
 * Wraps a RichDocument of the PS_CarryForwardCommitment form as a typed entity that has header
 * fields only. Instances come from parseEntity or parseDocument, which check the form's source key
 * and bind the document. parseRowSet instead builds bare entities from a DataTable, one for each
 * distinct OID. Each getter and setter reads or writes one header field through the inherited
 * value_* and setValue calls, keyed by the string constants. Each ID field also has a pair of
 * accessors that turn the stored ID into a related entity. The table-entity methods report that
 * the form has no detail tables, and loading by primary key goes through
 * PS_CarryForwardCommitment_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PS_CarryForwardCommitment extends AbstractBillEntity {
	/**
	 * Form key that parseDocument checks and metaForm passes to the meta factory; the other string
	 * constants are field keys for value_* and setValue.
	 */
	public static final String PS_CarryForwardCommitment = "PS_CarryForwardCommitment";

	public static final String Opt_Excute = "Excute";

	public static final String Opt_UIClose = "UIClose";

	public static final String FromOrderCode = "FromOrderCode";

	public static final String VERID = "VERID";

	public static final String FromOrderTypeCode = "FromOrderTypeCode";

	public static final String SOID = "SOID";

	public static final String ToOrderID = "ToOrderID";

	public static final String FromOrderTypeID = "FromOrderTypeID";

	public static final String IsContainOrder = "IsContainOrder";

	public static final String IsDetailList = "IsDetailList";

	public static final String ToNetworkCode = "ToNetworkCode";

	public static final String FromNetworkID = "FromNetworkID";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String ToOrderTypeCode = "ToOrderTypeCode";

	public static final String Paras = "Paras";

	public static final String ToNetworkID = "ToNetworkID";

	public static final String ToProjectID = "ToProjectID";

	public static final String Manage = "Manage";

	public static final String ToProjectCode = "ToProjectCode";

	/**
	 * Column that parseRowSet groups rows by, though it reads the literal "OID" there rather than
	 * this constant.
	 */
	public static final String OID = "OID";

	public static final String FromProjectCode = "FromProjectCode";

	public static final String FromOrderID = "FromOrderID";

	public static final String FromProjectID = "FromProjectID";

	public static final String CarryForwardFromFiscalYear = "CarryForwardFromFiscalYear";

	public static final String ToOrderTypeID = "ToOrderTypeID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String IsTestRun = "IsTestRun";

	public static final String ToOrderCode = "ToOrderCode";

	public static final String DVERID = "DVERID";

	public static final String IsReversal = "IsReversal";

	public static final String FromNetworkCode = "FromNetworkCode";

	public static final String POID = "POID";

	/**
	 * OID of the row group an entity stands for; only parseRowSet sets it, and it uses it to match
	 * later rows that have the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled lazily by metaForm(...) and shared by all instances once set; parseDocument uses the
	 * document's own form instead of this cache.
	 */
	private static MetaForm metaForm;

	public static PS_CarryForwardCommitment parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		PS_CarryForwardCommitment result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_CarryForwardCommitment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the key IDLookup derives from the form with the form constant, so parseDocument
		// never binds an entity to another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_CarryForwardCommitment)) {
			throw new RuntimeException("数据对象不是承诺结转初始界面(PS_CarryForwardCommitment)的数据对象,无法生成承诺结转初始界面(PS_CarryForwardCommitment)实体.");
		}
		PS_CarryForwardCommitment result = new PS_CarryForwardCommitment();
		// Binding the document lets every accessor resolve its field and lets the reference
		// getters reach document.getContext().
		result.document = doc;
		return result;
	}

	public static List<PS_CarryForwardCommitment> parseRowSet(RichDocumentContext context, DataTable rowSet)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check for it.
		if (rowSet == null) {
			return null;
		}
		int length = rowSet.size();
		List<PS_CarryForwardCommitment> result = new ArrayList<PS_CarryForwardCommitment>(length);

		// Rows are grouped by OID with a linear search of the entities made so far, so n rows cost
		// up to n·n comparisons. Example: OIDs 5, 7, 5 give two entities, for 5 and 7, in the
		// order first seen.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			PS_CarryForwardCommitment entity = null;
			for (PS_CarryForwardCommitment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities built here carry only idForParseRowSet; no document is attached, and the
			// loop reads no other column.
			if (entity == null) {
				entity = new PS_CarryForwardCommitment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/** 获取当前单据的元数据 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory by key; later calls
		// return the cached object whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CarryForwardCommitment);
		}
		return metaForm;
	}

	public String getFromOrderCode() throws Throwable {
		// value_String reads the header field named by the constant from the bound document.
		return value_String(FromOrderCode);
	}

	/**
	 * Setters return this so calls can be chained, e.g. setFromOrderCode(a).setToOrderCode(b).
	 */
	public PS_CarryForwardCommitment setFromOrderCode(String value) throws Throwable {
		setValue(FromOrderCode, value);
		return this;
	}

	public String getFromOrderTypeCode() throws Throwable {
		return value_String(FromOrderTypeCode);
	}

	public PS_CarryForwardCommitment setFromOrderTypeCode(String value) throws Throwable {
		setValue(FromOrderTypeCode, value);
		return this;
	}

	/**
	 * Raw ID of the target order; getToOrder and getToOrderNotNull turn it into an ECO_CostOrder.
	 */
	public Long getToOrderID() throws Throwable {
		return value_Long(ToOrderID);
	}

	public PS_CarryForwardCommitment setToOrderID(Long value) throws Throwable {
		setValue(ToOrderID, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_CostOrder.getInstance() instead of loading, and any other ID is
	 * loaded through the document's context. Every reference getter below follows the same pattern
	 * with its own entity type.
	 */
	public ECO_CostOrder getToOrder() throws Throwable {
		if (value_Long(ToOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(ToOrderID));
	}

	/**
	 * Skips the zero check and always calls load, so the result for any stored ID, including 0,
	 * depends on how ECO_CostOrder.load handles it.
	 */
	public ECO_CostOrder getToOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(ToOrderID));
	}

	public Long getFromOrderTypeID() throws Throwable {
		return value_Long(FromOrderTypeID);
	}

	public PS_CarryForwardCommitment setFromOrderTypeID(Long value) throws Throwable {
		setValue(FromOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getFromOrderType() throws Throwable {
		if (value_Long(FromOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	public ECO_OrderType getFromOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(FromOrderTypeID));
	}

	/**
	 * The flag is held as an int field value, as are IsDetailList, IsTestRun and IsReversal.
	 */
	public int getIsContainOrder() throws Throwable {
		return value_Int(IsContainOrder);
	}

	public PS_CarryForwardCommitment setIsContainOrder(int value) throws Throwable {
		setValue(IsContainOrder, value);
		return this;
	}

	public int getIsDetailList() throws Throwable {
		return value_Int(IsDetailList);
	}

	public PS_CarryForwardCommitment setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}

	public String getToNetworkCode() throws Throwable {
		return value_String(ToNetworkCode);
	}

	public PS_CarryForwardCommitment setToNetworkCode(String value) throws Throwable {
		setValue(ToNetworkCode, value);
		return this;
	}

	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public PS_CarryForwardCommitment setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	/**
	 * FromNetworkID and ToNetworkID both resolve to EPS_Network, and FromProjectID and ToProjectID
	 * both resolve to EPS_Project; only the field key differs.
	 */
	public EPS_Network getFromNetwork() throws Throwable {
		if (value_Long(FromNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PS_CarryForwardCommitment setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public String getToOrderTypeCode() throws Throwable {
		return value_String(ToOrderTypeCode);
	}

	public PS_CarryForwardCommitment setToOrderTypeCode(String value) throws Throwable {
		setValue(ToOrderTypeCode, value);
		return this;
	}

	/**
	 * Paras is a plain string field; this class neither builds nor parses its content.
	 */
	public String getParas() throws Throwable {
		return value_String(Paras);
	}

	public PS_CarryForwardCommitment setParas(String value) throws Throwable {
		setValue(Paras, value);
		return this;
	}

	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public PS_CarryForwardCommitment setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public EPS_Network getToNetwork() throws Throwable {
		if (value_Long(ToNetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public EPS_Network getToNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(ToNetworkID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public PS_CarryForwardCommitment setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public String getManage() throws Throwable {
		return value_String(Manage);
	}

	public PS_CarryForwardCommitment setManage(String value) throws Throwable {
		setValue(Manage, value);
		return this;
	}

	public String getToProjectCode() throws Throwable {
		return value_String(ToProjectCode);
	}

	public PS_CarryForwardCommitment setToProjectCode(String value) throws Throwable {
		setValue(ToProjectCode, value);
		return this;
	}

	public String getFromProjectCode() throws Throwable {
		return value_String(FromProjectCode);
	}

	public PS_CarryForwardCommitment setFromProjectCode(String value) throws Throwable {
		setValue(FromProjectCode, value);
		return this;
	}

	public Long getFromOrderID() throws Throwable {
		return value_Long(FromOrderID);
	}

	public PS_CarryForwardCommitment setFromOrderID(Long value) throws Throwable {
		setValue(FromOrderID, value);
		return this;
	}

	public ECO_CostOrder getFromOrder() throws Throwable {
		if (value_Long(FromOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long(FromOrderID));
	}

	public ECO_CostOrder getFromOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long(FromOrderID));
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public PS_CarryForwardCommitment setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	/**
	 * The fiscal year is stored as a plain int, not as a reference ID, so it has no entity getter.
	 */
	public int getCarryForwardFromFiscalYear() throws Throwable {
		return value_Int(CarryForwardFromFiscalYear);
	}

	public PS_CarryForwardCommitment setCarryForwardFromFiscalYear(int value) throws Throwable {
		setValue(CarryForwardFromFiscalYear, value);
		return this;
	}

	public Long getToOrderTypeID() throws Throwable {
		return value_Long(ToOrderTypeID);
	}

	public PS_CarryForwardCommitment setToOrderTypeID(Long value) throws Throwable {
		setValue(ToOrderTypeID, value);
		return this;
	}

	public ECO_OrderType getToOrderType() throws Throwable {
		if (value_Long(ToOrderTypeID).longValue() == 0) {
			return ECO_OrderType.getInstance();
		}
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	public ECO_OrderType getToOrderTypeNotNull() throws Throwable {
		return ECO_OrderType.load(document.getContext(), value_Long(ToOrderTypeID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public PS_CarryForwardCommitment setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public PS_CarryForwardCommitment setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	public String getToOrderCode() throws Throwable {
		return value_String(ToOrderCode);
	}

	public PS_CarryForwardCommitment setToOrderCode(String value) throws Throwable {
		setValue(ToOrderCode, value);
		return this;
	}

	public int getIsReversal() throws Throwable {
		return value_Int(IsReversal);
	}

	public PS_CarryForwardCommitment setIsReversal(int value) throws Throwable {
		setValue(IsReversal, value);
		return this;
	}

	public String getFromNetworkCode() throws Throwable {
		return value_String(FromNetworkCode);
	}

	public PS_CarryForwardCommitment setFromNetworkCode(String value) throws Throwable {
		setValue(FromNetworkCode, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Always throws, for any class passed; allTableEntitieClasss matches this by listing no
		// table classes.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for any class passed, since no table entity belongs to this form.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any argument, since this form has no table to delete from.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection on each call, so code that iterates table classes does
		// nothing for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Returns only the form key and a colon; no field values are included.
		return "PS_CarryForwardCommitment:";
	}

	/**
	 * Protected constructor, so code outside the package and subclasses gets instances through the
	 * static parse and load methods.
	 */
	protected PS_CarryForwardCommitment() {
	}

	/**
	 * Returns a fresh loader bound to the given context on each call.
	 */
	public static PS_CarryForwardCommitment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_CarryForwardCommitment_Loader(context);
	}

	public static PS_CarryForwardCommitment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), with a new loader each time.
		return new PS_CarryForwardCommitment_Loader(context).load(primaryValue);
	}
}

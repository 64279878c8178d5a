/*
 * Wraps the rich document of a query form with a single header and no detail tables. Its fields
 * bound WBS elements, cost elements, cost centers and activity types by from/to pairs, and also
 * hold company code, controlling area, fiscal year and favorite-variant data. An instance comes
 * from parseEntity or parseDocument, which attach the document only after checking that its form
 * key matches this class's key. Typed getters and setters then read and write single header fields
 * by their string keys. Reference getters turn a stored ID into a loaded entity through the target
 * class's load. The form metadata is cached in a static field that all instances share.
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

/** 
 * 单位成本核算查询界面
 */
public class Cond_CO_WBSCostRevPlanReport extends AbstractBillEntity {

	/**
	 * Key of this form; parseDocument compares it with the document's source key, and metaForm()
	 * looks up metadata under it. The constants that follow are the field keys handed to
	 * value_Long, value_String and setValue, so a renamed field on the form must be renamed here
	 * as well.
	 */
	public static final String Cond_CO_WBSCostRevPlanReport = "Cond_CO_WBSCostRevPlanReport";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String FromActivityTypeID = "FromActivityTypeID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String ToActivityTypeID = "ToActivityTypeID";
	public static final String POID = "POID";

	//Fields
	//Fields-For ParseRowset
	private Long idForParseRowSet;
	/**
	 * Form metadata cached by metaForm(). Because it is static, the first value loaded is reused
	 * by every instance and for every later context.
	 */
	private static MetaForm metaForm;

	//Constructor
	protected Cond_CO_WBSCostRevPlanReport() {
	}

	/**
	 * 通过一个单据上下文，返回一个Cond_CO_WBSCostRevPlanReport实体
	 * @param _context 单据上下文
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static Cond_CO_WBSCostRevPlanReport parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies and a document of another form throws.
		Cond_CO_WBSCostRevPlanReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 通过一个单据，返回一个Cond_CO_WBSCostRevPlanReport实体
	 * @param doc 单据
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static Cond_CO_WBSCostRevPlanReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose meta form resolves to this class's key is wrapped; any other form
		// is refused with the exception below, so its data is never read through these field keys.
		if (IDLookup.getSourceKey(metaForm).equals(Cond_CO_WBSCostRevPlanReport)) {
			Cond_CO_WBSCostRevPlanReport result = new Cond_CO_WBSCostRevPlanReport();
			// The entity keeps this document as its data source, and the reference getters take
			// their load context from document.getContext().
			result.document = doc;
			return result;
		} else {
			throw new RuntimeException("数据对象不是单位成本核算查询界面(Cond_CO_WBSCostRevPlanReport)的数据对象,无法生成单位成本核算查询界面(Cond_CO_WBSCostRevPlanReport)实体.");
		}
	}

	/**
	 * 通过一个单据上下文和结果集，返回多个Cond_CO_WBSCostRevPlanReport实体
	 * @param context 单据上下文
	 * @param rst 结果集
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static List<Cond_CO_WBSCostRevPlanReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null before
		// iterating.
		if (rst == null) {
			return null;
		}
		// Rows are grouped by OID, so the result holds one entity per distinct OID in order of
		// first appearance. For example, rows with OIDs 5, 5, 7 give two entities, for 5 and then
		// 7.
		int length = rst.size();
		List<Cond_CO_WBSCostRevPlanReport> result = new ArrayList<Cond_CO_WBSCostRevPlanReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_CO_WBSCostRevPlanReport entity = null;
			// Linear search over the entities built so far, so the work grows with the number of
			// rows times the number of distinct OIDs.
			for (Cond_CO_WBSCostRevPlanReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here carry only the OID; unlike parseDocument, no document is
				// assigned, and getters that use document.getContext() need one.
				entity = new Cond_CO_WBSCostRevPlanReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	//deleteALL
	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    // Loads on the first call only; later calls return the cached form whatever context they
	    // pass.
	    if(metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_WBSCostRevPlanReport);
        }
	    return metaForm;
	}
	
	// 从WBS元素ID
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	/**
	 * Setters return this so calls can be chained, as in setFiscalYear(y).setCompanyCodeID(c).
	 */
	public Cond_CO_WBSCostRevPlanReport setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	/**
	 * When the stored ID is 0 this returns EPS_WBSElement.getInstance() without any load;
	 * otherwise it loads the element with that ID through the document's context. Every
	 * non-NotNull reference getter below follows the same rule for its own field and target class.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * Unlike getFromWBSElement, this always calls load, even for an ID of 0, so what happens for 0
	 * is up to EPS_WBSElement.load. Each ...NotNull getter below behaves the same way.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	// 会计年度
	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_CO_WBSCostRevPlanReport setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	// 取消
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_CO_WBSCostRevPlanReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	// 收藏夹ID
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_WBSCostRevPlanReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * The favorite variant ID follows the same 0 rule: 0 gives BK_FavoriteVariant.getInstance(),
	 * and any other value is loaded.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	// 至成本元素ID
	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_CO_WBSCostRevPlanReport setToCostElementID(Long value) throws Throwable {
		setValue(ToCostElementID, value);
		return this;
	}

	public ECO_CostElement getToCostElement() throws Throwable {
		if (value_Long(ToCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	public ECO_CostElement getToCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(ToCostElementID));
	}

	// 至WBS元素ID
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_CO_WBSCostRevPlanReport setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	// 至成本中心ID
	public Long getToCostCenterID() throws Throwable {
		return value_Long(ToCostCenterID);
	}

	public Cond_CO_WBSCostRevPlanReport setToCostCenterID(Long value) throws Throwable {
		setValue(ToCostCenterID, value);
		return this;
	}

	/**
	 * The from and to fields are stored and loaded independently; nothing here checks that a from
	 * value comes before its to value.
	 */
	public BK_CostCenter getToCostCenter() throws Throwable {
		if (value_Long(ToCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	public BK_CostCenter getToCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(ToCostCenterID));
	}

	// 公司代码ID
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_CO_WBSCostRevPlanReport setCompanyCodeID(Long value) throws Throwable {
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

	// 收藏夹操作员
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_CO_WBSCostRevPlanReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	// 从成本元素ID
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_CO_WBSCostRevPlanReport setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}

	public ECO_CostElement getFromCostElement() throws Throwable {
		if (value_Long(FromCostElementID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	public ECO_CostElement getFromCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(FromCostElementID));
	}

	// 从作业类型ID
	public Long getFromActivityTypeID() throws Throwable {
		return value_Long(FromActivityTypeID);
	}

	public Cond_CO_WBSCostRevPlanReport setFromActivityTypeID(Long value) throws Throwable {
		setValue(FromActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getFromActivityType() throws Throwable {
		if (value_Long(FromActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}

	public ECO_ActivityType getFromActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(FromActivityTypeID));
	}

	// 从成本中心ID
	public Long getFromCostCenterID() throws Throwable {
		return value_Long(FromCostCenterID);
	}

	public Cond_CO_WBSCostRevPlanReport setFromCostCenterID(Long value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}

	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}

	// 确定
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_CO_WBSCostRevPlanReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	// 成本控制范围ID
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_WBSCostRevPlanReport setControllingAreaID(Long value) throws Throwable {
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

	// 至作业类型ID
	public Long getToActivityTypeID() throws Throwable {
		return value_Long(ToActivityTypeID);
	}

	public Cond_CO_WBSCostRevPlanReport setToActivityTypeID(Long value) throws Throwable {
		setValue(ToActivityTypeID, value);
		return this;
	}

	public ECO_ActivityType getToActivityType() throws Throwable {
		if (value_Long(ToActivityTypeID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

	public ECO_ActivityType getToActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ToActivityTypeID));
	}

	//getTableEntities
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)	throws Throwable {
		// This form has no table entities, so any table class passed in throws, and
		// allTableEntitieClasss reports none.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity 0, matching the absence of table entities on this form.
		Collection<Class<T>> result = EntityUtil.<Class<T>>newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text made of the form key only; no field values are included.
		return "Cond_CO_WBSCostRevPlanReport:";
	}

}

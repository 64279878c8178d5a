/*
 * Wraps a RichDocument for the form whose source key is Cond_PS_ActualCostView as a typed entity
 * for an actual-cost query condition screen. parseDocument checks that the document belongs to
 * this form and binds it, after which each getter and setter reads or writes one header field by
 * its key through the inherited value_* and setValue calls. Reference getters turn a stored ID
 * into a loaded entity, treating 0 as "none". The single header table entity is built lazily from
 * the document's data table on first access, while parseRowSet builds detached entities from a
 * flat row set grouped by OID. Table entities can't be added or deleted through this class.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Entity for a form that has only a header table, so the only table-level operations it supports
 * are reading that one table and listing its class.
 */
public class Cond_PS_ActualCostView extends AbstractBillEntity {

	/**
	 * The same key is used to check the form in parseDocument, to fetch the header data table, to
	 * look up the MetaForm and as the prefix in toString.
	 */
	public static final String Cond_PS_ActualCostView = "Cond_PS_ActualCostView";

	/**
	 * Field keys passed to value_Long, value_String, value_BigDecimal and setValue; each string
	 * must match the field key in the form, or reads and writes address a different or missing
	 * field.
	 */
	public static final String VERID = "VERID";
	public static final String ToActivityID = "ToActivityID";
	public static final String Cancel = "Cancel";
	public static final String FromActivityID = "FromActivityID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostElementSelect = "CostElementSelect";
	public static final String ToFiscalPeriodDate = "ToFiscalPeriodDate";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ButtonOK = "ButtonOK";
	public static final String FiscalPeriodSelect = "FiscalPeriodSelect";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String CostElementGroupID = "CostElementGroupID";
	public static final String ToProjectID = "ToProjectID";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String JointSqlWhere = "JointSqlWhere";
	public static final String FromProjectID = "FromProjectID";
	public static final String FromFiscalPeriodDate = "FromFiscalPeriodDate";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String DVERID = "DVERID";
	public static final String AddSqlWhere = "AddSqlWhere";
	public static final String ProjectSelect = "ProjectSelect";
	public static final String POID = "POID";
	
	/**
	 * Header row wrapper, filled on first access by initCond_PS_ActualCostView_Table1 or directly
	 * by parseRowSet; it stays null while the header table has no rows.
	 */
	private Cond_PS_ActualCostView_Table1 cond_pS_ActualCostView_Table1;
	/**
	 * Set only by parseRowSet, where it is the OID used to merge rows of the same object into one
	 * entity; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance: the first metaForm call stores the form and every
	 * later call returns it.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public, so instances come from parseDocument or parseRowSet, which set document or
	 * idForParseRowSet respectively.
	 */
	protected Cond_PS_ActualCostView() {
	}

	/**
	 * Lazy initialiser; the null check makes repeated calls cheap and keeps the first wrapper, so
	 * later changes to the data table's row set are not picked up.
	 */
	private void initCond_PS_ActualCostView_Table1() throws Throwable {
		if (cond_pS_ActualCostView_Table1 != null) {
			return;
		}
		DataTable rst = document.get_impl(Cond_PS_ActualCostView);
		// first() is false on an empty table, in which case the field stays null and
		// cond_pS_ActualCostView_Table1() returns null.
		if (rst.first()) {
			// The header row's OID and row index 0 are passed, since the header table is read from
			// its first row only.
			cond_pS_ActualCostView_Table1 = new Cond_PS_ActualCostView_Table1(document.getContext(), this, rst, rst.getLong("OID"), 0, Cond_PS_ActualCostView);
		}
	}

	/**
	 *  解析数据对象
	 *  @param _context RichDocumentContext
	 *  @return 当前解析对象
	 * @throws Throwable 
	 */
	public static Cond_PS_ActualCostView parseEntity(RichDocumentContext _context) throws Throwable {
		// Same checks and result as parseDocument, reached through the context's current document.
		Cond_PS_ActualCostView result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ActualCostView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key rather than the form object, so any form whose source key
		// is Cond_PS_ActualCostView is accepted; any other key throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ActualCostView)) {
			throw new RuntimeException("数据对象不是实际成本报表查询界面(Cond_PS_ActualCostView)的数据对象,无法生成实际成本报表查询界面(Cond_PS_ActualCostView)实体.");
		}
		Cond_PS_ActualCostView result = new Cond_PS_ActualCostView();
		// Only the document reference is stored; no field or table data is read until a getter or
		// accessor asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null row set and an empty list for an empty one; otherwise it yields one
	 * entity per distinct OID, in the order each OID first appears.
	 */
	public static List<Cond_PS_ActualCostView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_ActualCostView> result = new ArrayList<Cond_PS_ActualCostView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_ActualCostView entity = null;
			// Linear search of the entities built so far, so cost grows with rows times distinct
			// OIDs. For example, rows with OIDs 5, 5, 7 give two entities, and the row at index 1
			// reuses the entity made for OID 5.
			for (Cond_PS_ActualCostView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ActualCostView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Only when the row set carries the Cond_PS_ActualCostView_Table1_ID column are header
			// wrappers built. Without it each entity holds just its OID. When an OID repeats, each
			// later row replaces the wrapper, so entity 5 in the example above ends with the one
			// from row 1.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("Cond_PS_ActualCostView_Table1_ID")) {
				entity.cond_pS_ActualCostView_Table1 = new Cond_PS_ActualCostView_Table1(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
		
	}

	/**
	 * The midContext argument is used only on the first call, when the cache is empty; afterwards
	 * the cached form is returned whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ActualCostView);
		}
		return metaForm;
	}
	

	/**
	 * 【Cond_PS_ActualCostView：实际成本报表查询界面】
	 * @return
	 * @throws Throwable
	 */
	public Cond_PS_ActualCostView_Table1 cond_pS_ActualCostView_Table1() throws Throwable {
		// Triggers the lazy load before returning, so the result is null only when the header
		// table has no rows.
		initCond_PS_ActualCostView_Table1();
		return cond_pS_ActualCostView_Table1;
	}
	
	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}
	
	/**
	 * Setters return this so several condition fields can be set in one chained expression.
	 */
	public Cond_PS_ActualCostView setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}
	
	/**
	 * A zero ID means no activity is chosen. getInstance() is returned without any load, and a
	 * non-zero ID is loaded through the document's context.
	 */
	public EPS_Activity getToActivity() throws Throwable {
		if (value_Long(ToActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	/**
	 * Unlike getToActivity, this always calls load, including when the stored ID is 0.
	 */
	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}
	/**
	 * 取消
	 *
	 * @return 返回 String 类型结果
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	/**
	 * 设置 取消
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	
	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}
	
	public Cond_PS_ActualCostView setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}
	
	/**
	 * Same zero check as the To side. A range condition is held as a From/To pair of IDs, and each
	 * end is resolved on its own.
	 */
	public EPS_Activity getFromActivity() throws Throwable {
		if (value_Long(FromActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_PS_ActualCostView setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	public String getCostElementSelect() throws Throwable {
		return value_String(CostElementSelect);
	}
	
	public Cond_PS_ActualCostView setCostElementSelect(String value) throws Throwable {
		setValue(CostElementSelect, value);
		return this;
	}
	
	/**
	 * 获取 会计年度/会计期间
	 *
	 * @return 返回 Long 类型结果
	 */
	public Long getToFiscalPeriodDate() throws Throwable {
		// The fiscal period is kept as a Long value, not as a date object, and is passed through
		// unchanged.
		return value_Long(ToFiscalPeriodDate);
	}
	
	/**
	 * 设置 会计年度/会计期间
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setToFiscalPeriodDate(Long value) throws Throwable {
		setValue(ToFiscalPeriodDate, value);
		return this;
	}
	
	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}
	
	public Cond_PS_ActualCostView setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}
	
	/**
	 * Network references follow the same rule: 0 gives EPS_Network.getInstance() and anything else
	 * is loaded by ID.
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
	
	public Cond_PS_ActualCostView setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	/**
	 * The controlling area is a single ID, not a From/To pair, and it is resolved by the same
	 * zero-or-load rule.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	/**
	 * 确定
	 *
	 * @return 返回 String 类型结果
	 */
	public String getButtonOK() throws Throwable {
		return value_String(ButtonOK);
	}
	
	/**
	 * 设置 确定
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setButtonOK(String value) throws Throwable {
		setValue(ButtonOK, value);
		return this;
	}
	
	public String getFiscalPeriodSelect() throws Throwable {
		return value_String(FiscalPeriodSelect);
	}
	
	public Cond_PS_ActualCostView setFiscalPeriodSelect(String value) throws Throwable {
		setValue(FiscalPeriodSelect, value);
		return this;
	}
	
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}
	
	public Cond_PS_ActualCostView setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}
	
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_PS_ActualCostView setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * The favorite variant ID selects a stored variant record; 0 yields
	 * BK_FavoriteVariant.getInstance() without a lookup.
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

	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}
	
	public Cond_PS_ActualCostView setToNetworkID(Long value) throws Throwable {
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

	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}
	
	public Cond_PS_ActualCostView setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}
	
	/**
	 * The cost element group is a single reference, held apart from the From/To cost element range
	 * further down.
	 */
	public ECO_CostElementGroup getCostElementGroup() throws Throwable {
		if (value_Long(CostElementGroupID).longValue() == 0) {
			return ECO_CostElementGroup.getInstance();
		}
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public ECO_CostElementGroup getCostElementGroupNotNull() throws Throwable {
		return ECO_CostElementGroup.load(document.getContext(), value_Long(CostElementGroupID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}
	
	public Cond_PS_ActualCostView setToProjectID(Long value) throws Throwable {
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

	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}
	
	public Cond_PS_ActualCostView setToCostElementID(Long value) throws Throwable {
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

	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}
	
	public Cond_PS_ActualCostView setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}
	
	/**
	 * Both ends of the material range resolve to BK_Material, so the From and To getters differ
	 * only in which field key they read.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}
	
	public Cond_PS_ActualCostView setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}
	
	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}
	
	public Cond_PS_ActualCostView setToWBSElementID(Long value) throws Throwable {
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
	/**
	 * Where查询条件
	 *
	 * @return 返回 BigDecimal 类型结果
	 */
	public BigDecimal getJointSqlWhere() throws Throwable {
		// Read through value_BigDecimal, so this field's value comes back as BigDecimal even
		// though its label is a where condition.
		return value_BigDecimal(JointSqlWhere);
	}
	
	/**
	 * 设置 Where查询条件
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setJointSqlWhere(BigDecimal value) throws Throwable {
		setValue(JointSqlWhere, value);
		return this;
	}
	
	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}
	
	public Cond_PS_ActualCostView setFromProjectID(Long value) throws Throwable {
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
	 * 获取 会计年度/会计期间
	 *
	 * @return 返回 Long 类型结果
	 */
	public Long getFromFiscalPeriodDate() throws Throwable {
		return value_Long(FromFiscalPeriodDate);
	}
	
	/**
	 * 设置 会计年度/会计期间
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setFromFiscalPeriodDate(Long value) throws Throwable {
		setValue(FromFiscalPeriodDate, value);
		return this;
	}
	
	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}
	
	public Cond_PS_ActualCostView setFromCostElementID(Long value) throws Throwable {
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
	/**
	 * 输入条件
	 *
	 * @return 返回 String 类型结果
	 */
	public String getAddSqlWhere() throws Throwable {
		// Read as a String through value_String, unlike JointSqlWhere.
		return value_String(AddSqlWhere);
	}
	
	/**
	 * 设置 输入条件
	 *
	 * @return this
	 */
	public Cond_PS_ActualCostView setAddSqlWhere(String value) throws Throwable {
		setValue(AddSqlWhere, value);
		return this;
	}
	
	public String getProjectSelect() throws Throwable {
		return value_String(ProjectSelect);
	}
	
	public Cond_PS_ActualCostView setProjectSelect(String value) throws Throwable {
		setValue(ProjectSelect, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity. The returned list always has exactly one element,
		// which is null when the header table is empty. Any other class throws a RuntimeException
		// with no message.
		if (tableEntityClass == Cond_PS_ActualCostView_Table1.class) {
			initCond_PS_ActualCostView_Table1();
			List<T> result = new ArrayList<T>(1);
			result.add((T) cond_pS_ActualCostView_Table1);
			return result;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws. The message says a header table can't be added for the header class, and
		// that the table type doesn't exist for any other class.
		if (tableEntityClass == Cond_PS_ActualCostView_Table1.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, for the same two cases as newTableEntity: the header table can't be
		// deleted, and any other type is reported as nonexistent.
		if (tableEntity instanceof Cond_PS_ActualCostView_Table1) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one table class, matching the single header table this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) Cond_PS_ActualCostView_Table1.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without the lazy load, so it prints "Null" until the header
		// table has been accessed or set by parseRowSet.
		return new StringBuilder().append(Cond_PS_ActualCostView).append(":").append(cond_pS_ActualCostView_Table1 == null ? "Null" : cond_pS_ActualCostView_Table1.toString()).toString();
	}
}

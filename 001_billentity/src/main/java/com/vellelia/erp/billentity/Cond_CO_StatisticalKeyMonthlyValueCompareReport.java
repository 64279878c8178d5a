/*
 * Wraps the RichDocument of a report condition form in a typed entity. parseDocument checks the
 * form's source key and binds the document. Each getter or setter then reads or writes one named
 * field through value_Long, value_String or setValue from AbstractBillEntity. Lookup getters
 * resolve a stored ID into a loaded record, using the type's getInstance() object when the ID read
 * is 0, while the NotNull forms load without that check. The form has no detail tables, so
 * table-entity calls throw or return empty, and the form definition is cached in a static field.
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
 * 成本中心统计指标实际计划值比较报表查询界面
 */
public class Cond_CO_StatisticalKeyMonthlyValueCompareReport extends AbstractBillEntity {
	/**
	 * 成本中心统计指标实际计划值比较报表查询界面 的代码段。
	 */
	public static final String Cond_CO_StatisticalKeyMonthlyValueCompareReport = "Cond_CO_StatisticalKeyMonthlyValueCompareReport";


	/**
	 * Field keys matched by exact text in value_Long, value_String and setValue. VERID, OID, SOID,
	 * DVERID and POID are declared but have no accessor here. FromFiscalPeriod and ToFiscalPeriod
	 * are separate keys rather than one range value.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String CostCenterGroupID = "CostCenterGroupID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String FromControllingAreaID = "FromControllingAreaID";
	public static final String FromStatisticalKeyID = "FromStatisticalKeyID";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * 用于parseRowSet
	*/
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call. Later calls ignore the
	 * context they are passed.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet, which are the places
	 * that set document or the row OID.
	 */
	protected Cond_CO_StatisticalKeyMonthlyValueCompareReport(){

	}

	/**
	 * Pulls the RichDocument out of the context and delegates, so the same source-key check
	 * applies.
	 */
	public static Cond_CO_StatisticalKeyMonthlyValueCompareReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_CO_StatisticalKeyMonthlyValueCompareReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_CO_StatisticalKeyMonthlyValueCompareReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals this class's key is accepted. Any other
		// throws before an entity exists, so no half-built wrapper escapes.
		if(!IDLookup.getSourceKey(metaForm).equals("Cond_CO_StatisticalKeyMonthlyValueCompareReport")) {
			throw new RuntimeException("数据对象不是成本中心统计指标实际计划值比较报表查询界面(Cond_CO_StatisticalKeyMonthlyValueCompareReport)的数据对象,无法生成成本中心统计指标实际计划值比较报表查询界面(Cond_CO_StatisticalKeyMonthlyValueCompareReport)实体.");
		}
		Cond_CO_StatisticalKeyMonthlyValueCompareReport result = new Cond_CO_StatisticalKeyMonthlyValueCompareReport();
		// Every accessor and every lookup's document.getContext() depends on this binding.
		result.document = doc;
		return result;
	}

	public static List<Cond_CO_StatisticalKeyMonthlyValueCompareReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input returns null, not an empty list; a table of size 0 returns an empty list.
		if(rst == null){
			return null;
		}
		int length = rst.size();
		 java.util.List<Cond_CO_StatisticalKeyMonthlyValueCompareReport> result = new ArrayList<Cond_CO_StatisticalKeyMonthlyValueCompareReport>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			 // One entity per distinct OID, in first-seen order. Rows with OIDs 3, 8, 3 give two
			 // entities, for 3 and 8, and the third row matches the first. Only the OID is kept on
			 // each entity; no document is bound and no other column is read.
			 Long oid = rst.getLong(rowIndex, "OID");

			 Cond_CO_StatisticalKeyMonthlyValueCompareReport entity = null;
			for(Cond_CO_StatisticalKeyMonthlyValueCompareReport tmp : result) {
				// Long.equals compares numeric values, so two separate Long objects holding 3
				// still match, where == would compare references.
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new Cond_CO_StatisticalKeyMonthlyValueCompareReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once by the form key constant through the first caller's meta factory. Every
		// later call returns that same form.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_StatisticalKeyMonthlyValueCompareReport);
		}
		return metaForm;
	}
	/**
	 * 获取WBS元素
	 * @return
	 * @throws Throwable 
	 */
	public String getWBSElementID() throws Throwable {
		return value_String(WBSElementID);
	}
	/**
	 * 设置WBS元素
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setWBSElementID(String value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID)==0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	/**
	 * 获取财政年度
	 * @return
	 * @throws Throwable 
	 */
	public Long getFiscalYear() throws Throwable {
		// The fiscal year is kept as a Long with no range check in this class.
		return value_Long(FiscalYear);
	}
	/**
	 * 设置财政年度
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFiscalYear(Long value) throws Throwable {
		setValue(FiscalYear, value);
		// Setters return this, so conditions chain, e.g.
		// setFiscalYear(y).setFromFiscalPeriod(1L).setToFiscalPeriod(12L).
		return this;
	}
	/**
	 * 获取取消
	 * @return
	 * @throws Throwable 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	/**
	 * 设置取消
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}
	/**
	 * 获取变式号码
	 * @return
	 * @throws Throwable 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 设置变式号码
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 counts as unset and returns getInstance() without a load. Any nonzero ID is
		// loaded with this document's context.
		if (value_Long(FavoriteVariantID)==0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// This NotNull form has no zero check, so an ID of 0 is handed straight to load.
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 获取计划版本
	 * @return
	 * @throws Throwable 
	 */
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}
	/**
	 * 设置计划版本
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setPlanVersionID(Long value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public ECO_Version getPlanVersion() throws Throwable {
		// Same zero rule for the plan version. For example, ID 0 yields ECO_Version.getInstance(),
		// while ID 42 calls ECO_Version.load with 42.
		if (value_Long(PlanVersionID)==0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(PlanVersionID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public ECO_Version getPlanVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(PlanVersionID));
	}
	/**
	 * 获取运算子
	 * @return
	 * @throws Throwable 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/**
	 * 设置运算子
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 获取自期间
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromFiscalPeriod() throws Throwable {
		// The start of the period range is stored on its own. Nothing here checks it against
		// ToFiscalPeriod, so a range such as 12 to 3 passes through unchanged.
		return value_Long(FromFiscalPeriod);
	}
	/**
	 * 设置自期间
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	/**
	 * 获取成本中心组
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostCenterGroupID() throws Throwable {
		return value_Long(CostCenterGroupID);
	}
	/**
	 * 设置成本中心组
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setCostCenterGroupID(Long value) throws Throwable {
		setValue(CostCenterGroupID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenterGroup getCostCenterGroup() throws Throwable {
		// Same zero rule for the cost center group; getCostCenterGroupNotNull loads even when the
		// ID is 0.
		if (value_Long(CostCenterGroupID)==0) {
			return BK_CostCenterGroup.getInstance();
		}
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenterGroup getCostCenterGroupNotNull() throws Throwable {
		return BK_CostCenterGroup.load(document.getContext(), value_Long(CostCenterGroupID));
	}
	/**
	 * 获取自成本中心
	 * @return
	 * @throws Throwable 
	 */
	public String getFromCostCenterID() throws Throwable {
		return value_String(FromCostCenterID);
	}
	/**
	 * 设置自成本中心
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFromCostCenterID(String value) throws Throwable {
		setValue(FromCostCenterID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getFromCostCenter() throws Throwable {
		if (value_Long(FromCostCenterID)==0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getFromCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(FromCostCenterID));
	}
	/**
	 * 获取自控制范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getFromControllingAreaID() throws Throwable {
		return value_Long(FromControllingAreaID);
	}
	/**
	 * 设置自控制范围
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFromControllingAreaID(Long value) throws Throwable {
		setValue(FromControllingAreaID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public BK_ControllingArea getFromControllingArea() throws Throwable {
		// Same zero rule for the controlling area, read through value_Long.
		if (value_Long(FromControllingAreaID)==0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(FromControllingAreaID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_ControllingArea getFromControllingAreaNotNull() throws Throwable {
		// Loads without the zero check, as the other NotNull getters do.
		return BK_ControllingArea.load(document.getContext(), value_Long(FromControllingAreaID));
	}
	/**
	 * 获取自统计科目号
	 * @return
	 * @throws Throwable 
	 */
	public String getFromStatisticalKeyID() throws Throwable {
		return value_String(FromStatisticalKeyID);
	}
	/**
	 * 设置自统计科目号
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setFromStatisticalKeyID(String value) throws Throwable {
		setValue(FromStatisticalKeyID, value);
		return this;
	}
	/**
	 * 取值时，若不存在，则返回与目标类型相应的缺省值
	 * @return
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getFromStatisticalKey() throws Throwable {
		if (value_Long(FromStatisticalKeyID)==0) {
			return ECO_StatisticalKey.getInstance();
		}
		return ECO_StatisticalKey.load(document.getContext(), value_Long(FromStatisticalKeyID));
	}	
	/**
	 * 取值时，若不存在，则报错
	 * @return
	 * @throws Throwable
	 */
	public ECO_StatisticalKey getFromStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load(document.getContext(), value_Long(FromStatisticalKeyID));
	}
	/**
	 * 获取标识（True,False）
	 * @return
	 * @throws Throwable 
	 */
	public String getOk() throws Throwable {
		// The flag is held as a string, so callers compare text rather than a boolean.
		return value_String(Ok);
	}
	/**
	 * 设置标识（True,False）
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	 * 获取至期间
	 * @return
	 * @throws Throwable 
	 */
	public Long getToFiscalPeriod() throws Throwable {
		// The end of the period range, a Long set independently of FromFiscalPeriod.
		return value_Long(ToFiscalPeriod);
	}
	/**
	 * 设置至期间
	 * @param value
	 * @return
	 * @throws Throwable 
	 */
	public Cond_CO_StatisticalKeyMonthlyValueCompareReport setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entity class, so every request throws, and without a message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in, since no table type is defined for this form.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
			// Throws for any argument, including null, because there is no table to remove from.
			throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list, consistent with the throwing table methods, so callers iterating table
		// classes do nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}


	@Override
	public String toString() {
		// Shows only the class name and no field values, so every instance prints the same text.
		return "Cond_CO_StatisticalKeyMonthlyValueCompareReport:";
	}

}

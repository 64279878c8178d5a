/*
 * Wraps the rich document of the project actual-versus-plan cost difference query form as a typed
 * entity, with getters and setters that read and write its fields by the key constants. An
 * instance comes from parseEntity or parseDocument, which check the form key before binding the
 * document, and the record lookups then use that document's context. Each lookup returns a blank
 * instance when its stored ID is 0 and otherwise loads the record, while the NotNull variants load
 * in every case. The form has no detail tables, so the table-entity methods throw or report none.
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
 项目实际计划成本差异报表查询界面
*/
public class Cond_PS_CostDiffReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm uses
	 * to fetch form metadata; the other constants are field keys passed to value_Long,
	 * value_String and setValue.
	 */
	public static final String Cond_PS_CostDiffReport = "Cond_PS_CostDiffReport";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostElementID = "CostElementID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet: the OID of the row that produced this entity, used to match later
	 * rows with the same OID.
	 */
	private Long idForParseRowSet;

	protected Cond_PS_CostDiffReport() {
		super();
	}

	public static Cond_PS_CostDiffReport parseEntity(RichDocumentContext _context)
			throws Throwable {
		// Goes through parseDocument with the context's current rich document, so the same
		// form-key check applies.
		Cond_PS_CostDiffReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_CostDiffReport parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so typed field access never runs against
		// another form's data.
		if(!IDLookup.getSourceKey(metaForm).equals(Cond_PS_CostDiffReport)) {
			throw new RuntimeException(
					"数据对象不是项目实际计划成本差异报表查询界面(Cond_PS_CostDiffReport)的数据对象,无法生成项目实际计划成本差异报表查询界面(Cond_PS_CostDiffReport)实体."
			);
		}
		Cond_PS_CostDiffReport result = new Cond_PS_CostDiffReport();
		result.document = doc;
		return  result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each distinct OID yields
	 * one entity, kept in order of first appearance: OIDs 5, 7, 5 give two entities with ids 5 and
	 * 7. These entities hold only the id; no document is bound here.
	 */
	public static List<Cond_PS_CostDiffReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_CostDiffReport> result = new ArrayList<Cond_PS_CostDiffReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_CostDiffReport entity = null;
			// Linear search over entities already built, so total work grows with rows times
			// distinct OIDs.
			for(Cond_PS_CostDiffReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_CostDiffReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}

	/**
	*取消
	*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_PS_CostDiffReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		// Returning this lets setters chain, for example setProjectID(p).setPlanVersionID(v).
		return this;
	}
	/**
	*选择变式
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_PS_CostDiffReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 gives the blank instance from getInstance instead of a database load; any
		// other ID is loaded with the bound document's context.
		if(value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable  {
		// Unlike getFavoriteVariant there is no zero check, so an ID of 0 is passed straight to
		// load.
		return BK_FavoriteVariant.load(document.getContext(),value_Long(FavoriteVariantID));
	}
	/**
	*计划版本
	*/
	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}
	
	public Cond_PS_CostDiffReport setPlanVersionID(Long value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}
	
	public ECO_Version getPlanVersion() throws Throwable {
		// Same zero rule as the other lookups: 0 gives ECO_Version.getInstance(), any other value
		// is loaded.
		if(value_Long(PlanVersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(),value_Long(PlanVersionID));
	}
	
	public ECO_Version getPlanVersionNotNull() throws Throwable  {
		return ECO_Version.load(document.getContext(),value_Long(PlanVersionID));
	}
	/**
	*项目
	*/
	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}
	
	public Cond_PS_CostDiffReport setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(),value_Long(ProjectID));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable  {
		return EPS_Project.load(document.getContext(),value_Long(ProjectID));
	}
	/**
	*变式条件
	*/
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_PS_CostDiffReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	*成本要素
	*/
	public String getCostElementID() throws Throwable {
		return value_String(CostElementID);
	}
	
	public Cond_PS_CostDiffReport setCostElementID(String value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}
	
	public ECO_CostElement getCostElement() throws Throwable {
		// The lookup reads CostElementID with value_Long, while getCostElementID reads the same
		// field with value_String.
		if(value_Long(CostElementID).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(),value_Long(CostElementID));
	}
	
	public ECO_CostElement getCostElementNotNull() throws Throwable  {
		return ECO_CostElement.load(document.getContext(),value_Long(CostElementID));
	}
	/**
	*期间起
	*/
	public Long getFromFiscalPeriod() throws Throwable {
		// Period and year bounds are plain numbers with no linked record, so they have no lookup
		// methods.
		return value_Long(FromFiscalPeriod);
	}
	
	public Cond_PS_CostDiffReport setFromFiscalPeriod(Long value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}
	/**
	*年度起
	*/
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}
	
	public Cond_PS_CostDiffReport setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}
	/**
	*年度止
	*/
	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}
	
	public Cond_PS_CostDiffReport setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}
	/**
	*确定
	*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_PS_CostDiffReport setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}
	/**
	*期间止
	*/
	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}
	
	public Cond_PS_CostDiffReport setToFiscalPeriod(Long value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}
	/**
	*控制范围
	*/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public Cond_PS_CostDiffReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Zero check as in the other lookups; a nonzero ID is loaded through
		// BK_ControllingArea.load.
		if(value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),value_Long(ControllingAreaID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable  {
		return BK_ControllingArea.load(document.getContext(),value_Long(ControllingAreaID));
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no detail tables, so a request for any table entity class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty because the form defines no table entity classes, consistent with the throwing
		// table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	/**
	 * Form metadata shared by every instance, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Fetched from the context's meta factory only while the cache is null; later calls return
		// the cached form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_CostDiffReport);
		}
		return metaForm;
	}
	public String toString() {
		// Gives only the class prefix and no field values.
		return "Cond_PS_CostDiffReport:"
				+ ""
		;
	}
}

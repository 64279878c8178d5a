/*
 * Wraps the rich document of the project actual cost summary report query form in a typed entity,
 * reading and writing its header fields by key. parseEntity and parseDocument check the form key
 * before wrapping a document, while parseRowSet builds bare entities that carry only an OID.
 * Reference getters turn a stored ID into a loaded entity through the document's context, or
 * return a blank instance when the ID is 0. The form has no detail tables, so the table entity
 * overrides either throw or report an empty set of classes.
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

public class Cond_PS_ActualCostSummaryReport extends AbstractBillEntity {

	/**
	 * Form key, used to fetch the form metadata in metaForm; parseDocument compares the document's
	 * source key against the same literal.
	 */
	public static final String Cond_PS_ActualCostSummaryReport = "Cond_PS_ActualCostSummaryReport";

	public static final String VERID = "VERID";

	public static final String FromWBSElementID = "FromWBSElementID";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String CostElementGroupID = "CostElementGroupID";

	public static final String ToProjectID = "ToProjectID";

	public static final String SeachBtn = "SeachBtn";

	public static final String ToCostElementID = "ToCostElementID";

	public static final String CannelBtn = "CannelBtn";

	public static final String OID = "OID";

	public static final String ToWBSElementID = "ToWBSElementID";

	public static final String FromProjectID = "FromProjectID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String FromLevel = "FromLevel";

	public static final String FromCostElementID = "FromCostElementID";

	public static final String IsOnlyShowWBS = "IsOnlyShowWBS";

	public static final String ControllingAreaID = "ControllingAreaID";

	public static final String DVERID = "DVERID";

	public static final String ToLevel = "ToLevel";

	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, where it serves as the key for grouping rows by OID; entities made
	 * through parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用Document来构造,必须是表单的数据对象
	 */
	protected Cond_PS_ActualCostSummaryReport() {
		super();
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form key check
	 * applies and a mismatched document throws.
	 */
	public static Cond_PS_ActualCostSummaryReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ActualCostSummaryReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ActualCostSummaryReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so the field getters below never read keys
		// that the form lacks.
		if (!IDLookup.getSourceKey(metaForm).equals("Cond_PS_ActualCostSummaryReport")) {
			throw new RuntimeException("数据对象不是项目实际成本汇总报表查询界面(Cond_PS_ActualCostSummaryReport)的数据对象,无法生成项目实际成本汇总报表查询界面(Cond_PS_ActualCostSummaryReport)实体.");
		}

		Cond_PS_ActualCostSummaryReport result = new Cond_PS_ActualCostSummaryReport();
		// Every value_Long, value_String, value_Int and setValue call on this entity reads or
		// writes this document, and the reference getters load through its context.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table, otherwise one entity per distinct OID in row order; for OIDs
	 * 5, 5, 7 the result holds two entities, keyed 5 and 7. These entities get no document, so
	 * their field accessors have nothing to read from.
	 */
	public static List<Cond_PS_ActualCostSummaryReport> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of distinct OIDs, so the list never has to
		// grow.
		List<Cond_PS_ActualCostSummaryReport> result = new ArrayList<Cond_PS_ActualCostSummaryReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PS_ActualCostSummaryReport entity = null;
			// Linear scan of the entities made so far, comparing with equals, so a repeated OID
			// reuses the earlier entity instead of adding a second one.
			for (Cond_PS_ActualCostSummaryReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ActualCostSummaryReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	/**
	 * Static cache shared by all instances; it stays null until the first metaForm call fills it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm	metaForm		= null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call asks the context's meta factory for the form; later calls return the
		// cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ActualCostSummaryReport);
		}
		return metaForm;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	/**
	 * Writes the ID into the document and returns this, so setters can be chained; the same
	 * pattern holds for every setter below.
	 */
	public Cond_PS_ActualCostSummaryReport setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 means no element is chosen, and the blank instance from getInstance() is returned
	 * without a load; any other ID is loaded through the document's context.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so unlike getFromWBSElement a
	 * 0 is passed straight to load.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ActualCostSummaryReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Same zero-means-blank rule as getFromWBSElement, applied to the favorite variant reference.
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

	public Long getCostElementGroupID() throws Throwable {
		return value_Long(CostElementGroupID);
	}

	public Cond_PS_ActualCostSummaryReport setCostElementGroupID(Long value) throws Throwable {
		setValue(CostElementGroupID, value);
		return this;
	}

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

	public Cond_PS_ActualCostSummaryReport setToProjectID(Long value) throws Throwable {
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

	/**
	 * Stored and returned as a String through value_String, not as a Long like the ID fields.
	 */
	public String getSeachBtn() throws Throwable {
		return value_String(SeachBtn);
	}

	public Cond_PS_ActualCostSummaryReport setSeachBtn(String value) throws Throwable {
		setValue(SeachBtn, value);
		return this;
	}

	public Long getToCostElementID() throws Throwable {
		return value_Long(ToCostElementID);
	}

	public Cond_PS_ActualCostSummaryReport setToCostElementID(Long value) throws Throwable {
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

	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}

	public Cond_PS_ActualCostSummaryReport setCannelBtn(String value) throws Throwable {
		setValue(CannelBtn, value);
		return this;
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_PS_ActualCostSummaryReport setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	/**
	 * Together with getFromWBSElement this gives the two ends of the WBS element range; each end
	 * is resolved on its own, so either one can be the blank instance.
	 */
	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}

	public Long getFromProjectID() throws Throwable {
		return value_Long(FromProjectID);
	}

	public Cond_PS_ActualCostSummaryReport setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	/**
	 * Lower end of the project range, paired with getToProject; each end is loaded or blanked on
	 * its own.
	 */
	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public EPS_Project getFromProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(FromProjectID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PS_ActualCostSummaryReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * A plain Long with no reference getter; FromLevel and ToLevel are raw numbers rather than IDs
	 * of other entities.
	 */
	public Long getFromLevel() throws Throwable {
		return value_Long(FromLevel);
	}

	public Cond_PS_ActualCostSummaryReport setFromLevel(Long value) throws Throwable {
		setValue(FromLevel, value);
		return this;
	}

	public Long getFromCostElementID() throws Throwable {
		return value_Long(FromCostElementID);
	}

	public Cond_PS_ActualCostSummaryReport setFromCostElementID(Long value) throws Throwable {
		setValue(FromCostElementID, value);
		return this;
	}

	/**
	 * Lower end of the cost element range, paired with getToCostElement; an ID of 0 gives the
	 * blank ECO_CostElement instance.
	 */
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
	 * Read with value_Int and set with an int, unlike the Long ID fields.
	 */
	public int getIsOnlyShowWBS() throws Throwable {
		return value_Int(IsOnlyShowWBS);
	}

	public Cond_PS_ActualCostSummaryReport setIsOnlyShowWBS(int value) throws Throwable {
		setValue(IsOnlyShowWBS, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_ActualCostSummaryReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Resolves the controlling area ID by the same zero-means-blank rule as the other reference
	 * getters.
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

	public Long getToLevel() throws Throwable {
		return value_Long(ToLevel);
	}

	public Cond_PS_ActualCostSummaryReport setToLevel(Long value) throws Throwable {
		setValue(ToLevel, value);
		return this;
	}

	/**
	 * The form has no detail tables, so a request for any table class throws.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Any table class is rejected as a table type that does not exist here, since there are no
	 * detail tables.
	 */
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns an empty list made with size 0, matching the absence of detail tables.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed text that includes the form key but no field values.
	 */
	public String toString() {
		return "Cond_PS_ActualCostSummaryReport:";
	}
}

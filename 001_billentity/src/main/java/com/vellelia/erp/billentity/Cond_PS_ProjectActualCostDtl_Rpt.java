/*
 * Wraps the document of a report's query-condition form in a typed entity whose header fields are
 * read and written by string key through the inherited value_Long, value_String and setValue
 * helpers. An entity comes from parseEntity or parseDocument, which first checks that the
 * document's form source key equals the Cond_PS_ProjectActualCostDtl_Rpt constant and then
 * attaches the document. parseRowSet instead builds bare entities that carry only an OID. Each ID
 * field has a getter and a chainable setter, and the reference fields also have a pair of getters
 * that load the related entity through the document's context. The form's MetaForm is cached in
 * one static field shared by every instance, and the form declares no detail tables, so the
 * table-entity methods throw or report an empty set.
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
 * 项目实际成本明细报表查询界面(*)
 */
public class Cond_PS_ProjectActualCostDtl_Rpt extends AbstractBillEntity {

	/** 对象常量 */
	public static final String Cond_PS_ProjectActualCostDtl_Rpt = "Cond_PS_ProjectActualCostDtl_Rpt";

	// BEGIN TABLE
	public static final String WBSElementID = "WBSElementID";
	/**
	 * Each constant is the key of one header field, and the getters and setters below pass these
	 * strings to the inherited value accessors. A renamed constant must therefore still match the
	 * field key on the form, or reads and writes go to a different field.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Or = "Or";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String ActivityID = "ActivityID";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String NetworkID = "NetworkID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String CostElementID = "CostElementID";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// END TABLE

	// BEGIN KEYFIELDS
	private Long idForParseRowSet;
	// END KEYFIELDS

	private static MetaForm metaForm;

	/**
	 * Protected, so instances come from the static parse methods, which attach the document (or,
	 * in parseRowSet, the OID) that the accessors depend on.
	 */
	protected Cond_PS_ProjectActualCostDtl_Rpt() {

	}

	/** 
	 * 由上下文中的文档生成实体
	 * 
	 * @param _context RichDocumentContext
	 * @return Cond_PS_ProjectActualCostDtl_Rpt
	 */
	public static Cond_PS_ProjectActualCostDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the context's current document gets the same form check.
		RichDocument document = _context.getRichDocument();
		Cond_PS_ProjectActualCostDtl_Rpt result = parseDocument(document);
		return result;
	}

	/** 
	 * 由文档生成实体，文档必须属于本表单
	 * 
	 * @param doc RichDocument
	 * @return Cond_PS_ProjectActualCostDtl_Rpt
	 */
	public static Cond_PS_ProjectActualCostDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the form's source key with this class's key constant. A document of any other
		// form fails here with a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectActualCostDtl_Rpt)) {
			throw new RuntimeException("数据对象不是项目实际成本明细报表查询界面(Cond_PS_ProjectActualCostDtl_Rpt)的数据对象,无法生成项目实际成本明细报表查询界面(Cond_PS_ProjectActualCostDtl_Rpt)实体.");
		}
		Cond_PS_ProjectActualCostDtl_Rpt result = new Cond_PS_ProjectActualCostDtl_Rpt();
		// The field accessors and the reference loaders read through this document and its
		// context.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses the rows of a DataTable into one entity per distinct OID, kept in order of first
	 * appearance. For example, rows with OID 5, 7, 5 give two entities, for 5 and then 7. A null
	 * table returns null, and an empty table returns an empty list.
	 */
	public static List<Cond_PS_ProjectActualCostDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		// Sized to the row count, which is the largest number of entities the loop can add.
		List<Cond_PS_ProjectActualCostDtl_Rpt> result = new ArrayList<Cond_PS_ProjectActualCostDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectActualCostDtl_Rpt entity = null;
			// Linear search over the entities built so far, so each row costs up to one comparison
			// per earlier distinct OID.
			for (Cond_PS_ProjectActualCostDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// An entity made here gets only its OID key; no document is set on it.
				entity = new Cond_PS_ProjectActualCostDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	// BEGIN UNIONKEY
	private void deleteALLTmp() {
		return;
	}
	// END UNIONKEY

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loads the form on the first call and caches it. Later calls return the cached form and
		// ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectActualCostDtl_Rpt);
		}
		return metaForm;
	}

	// BEGIN HEAD
	// Getter Method 
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	// Setter Method 
	public Cond_PS_ProjectActualCostDtl_Rpt setWBSElementID(Long  value) throws Throwable {
		// Returns this, so several setters can be chained in one expression.
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of zero means no reference is chosen, so the type's getInstance() result is
		// returned instead of a load by ID.
		if(value_Long(WBSElementID).longValue() == 0L){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	/**
	 * Unlike getWBSElement, this calls load even when the ID is zero.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setFiscalYear(Long  value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getOr() throws Throwable {
		return value_String(Or);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setOr(String  value) throws Throwable {
		setValue(Or, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setCancel(String  value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setFavoriteVariantID(Long  value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0L){
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(PlanVersionID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setPlanVersionID(Long  value) throws Throwable {
		setValue(PlanVersionID, value);
		return this;
	}

	public ECO_Version getPlanVersion() throws Throwable {
		if(value_Long(PlanVersionID).longValue() == 0L){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(PlanVersionID));
	}
	public ECO_Version getPlanVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(PlanVersionID));
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setActivityID(Long  value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		// Same zero check as the other reference getters: ActivityID 0 returns
		// EPS_Activity.getInstance() without a load.
		if(value_Long(ActivityID).longValue() == 0L){
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}
	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setProjectID(Long  value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if(value_Long(ProjectID).longValue() == 0L){
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setNetworkID(Long  value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if(value_Long(NetworkID).longValue() == 0L){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setFavOperator(String  value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getCostElementID() throws Throwable {
		return value_String(CostElementID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setCostElementID(String  value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).longValue() == 0L){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}

	public Long getFromFiscalPeriod() throws Throwable {
		return value_Long(FromFiscalPeriod);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setFromFiscalPeriod(Long  value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setOk(String  value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getToFiscalPeriod() throws Throwable {
		return value_Long(ToFiscalPeriod);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setToFiscalPeriod(Long  value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_ProjectActualCostDtl_Rpt setControllingAreaID(Long  value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long(ControllingAreaID).longValue() == 0L){
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	// END HEAD

	// BEGIN EXTEND
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class declares no table entity classes, so asking for the rows of any table type
		// throws.
		throw new RuntimeException();
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity  tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Empty because the form has no detail tables, which is consistent with the throwing table
        // methods above.
        final Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
	// END EXTEND
	
	@Override
	public String toString() {
		// Gives only the form key followed by a colon; no field values are included.
		return Cond_PS_ProjectActualCostDtl_Rpt + ":" ;
	}
}

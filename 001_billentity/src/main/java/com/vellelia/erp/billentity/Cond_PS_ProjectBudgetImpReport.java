/*
 * Gives typed access to the header fields of a budget report's query-condition form, such as
 * version, WBS element, project, fiscal year, show level and the TotalYear choice. parseEntity and
 * parseDocument accept a document only when its form source key equals the
 * Cond_PS_ProjectBudgetImpReport constant, and they attach that document for the accessors to use.
 * parseRowSet turns a DataTable into entities keyed by OID alone. Reference getters use the
 * document's context to load related entities, and the MetaForm is cached in one static field. The
 * form has no detail tables.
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
 * 预算执行报表查询界面(*)
 */
public class Cond_PS_ProjectBudgetImpReport extends AbstractBillEntity {

	/** 对象常量 */
	public static final String Cond_PS_ProjectBudgetImpReport = "Cond_PS_ProjectBudgetImpReport";

	// BEGIN TABLE
	public static final String VersionID = "VersionID";
	/**
	 * These keys name the header fields; each getter and setter reads or writes the field whose
	 * key it passes.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ProjectID = "ProjectID";
	public static final String ShowLevel = "ShowLevel";
	public static final String TotalYear = "TotalYear";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Ok = "Ok";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// END TABLE

	// BEGIN CONST
	public static final String YearBudget_Value = "2";
	public static final String TotalYear_Value = "1";
	// END CONST

	// BEGIN KEYFIELDS
	private Long idForParseRowSet;
	// END KEYFIELDS

	private static MetaForm metaForm;

	/**
	 * Kept protected so that callers obtain instances through the parse methods rather than
	 * building an entity with no document.
	 */
	protected Cond_PS_ProjectBudgetImpReport() {

	}

	/** 
	 * 由上下文中的文档生成实体
	 * 
	 * @param _context RichDocumentContext
	 * @return Cond_PS_ProjectBudgetImpReport
	 */
	public static Cond_PS_ProjectBudgetImpReport parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the document from the context and applies parseDocument's form check to it.
		RichDocument document = _context.getRichDocument();
		Cond_PS_ProjectBudgetImpReport result = parseDocument(document);
		return result;
	}

	/** 
	 * 由文档生成实体，文档必须属于本表单
	 * 
	 * @param doc RichDocument
	 * @return Cond_PS_ProjectBudgetImpReport
	 */
	public static Cond_PS_ProjectBudgetImpReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, so a returned entity
		// always wraps this form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectBudgetImpReport)) {
			throw new RuntimeException("数据对象不是预算执行报表查询界面(Cond_PS_ProjectBudgetImpReport)的数据对象,无法生成预算执行报表查询界面(Cond_PS_ProjectBudgetImpReport)实体.");
		}
		Cond_PS_ProjectBudgetImpReport result = new Cond_PS_ProjectBudgetImpReport();
		// Every field accessor and reference loader goes through this document.
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID, in the order each OID first appears. For example, OIDs
	 * 3, 3, 9 give entities for 3 and 9. A null table returns null.
	 */
	public static List<Cond_PS_ProjectBudgetImpReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_PS_ProjectBudgetImpReport> result = new ArrayList<Cond_PS_ProjectBudgetImpReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectBudgetImpReport entity = null;
			for (Cond_PS_ProjectBudgetImpReport tmp : result) {
				// Compares against each entity made so far, so a repeated OID reuses the existing
				// entity instead of adding a second one.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectBudgetImpReport();
				entity.idForParseRowSet = oid;
				// The new entity carries only this OID and has no document attached.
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
		// Filled on the first call and shared by all instances. Later calls skip the factory and
		// ignore their context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectBudgetImpReport);
		}
		return metaForm;
	}

	// BEGIN HEAD
	// Getter Method 
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	// Setter Method 
	public Cond_PS_ProjectBudgetImpReport setVersionID(Long  value) throws Throwable {
		// Writes by field key and returns this, so setters can be chained.
		setValue(VersionID, value);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// A VersionID of zero returns ECO_Version.getInstance() instead of loading a version by
		// ID.
		if(value_Long(VersionID).longValue() == 0L){
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}
	/**
	 * Always loads by the stored ID, including zero, with no getInstance() fallback.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public Cond_PS_ProjectBudgetImpReport setWBSElementID(Long  value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long(WBSElementID).longValue() == 0L){
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public Long getFiscalYear() throws Throwable {
		return value_Long(FiscalYear);
	}

	public Cond_PS_ProjectBudgetImpReport setFiscalYear(Long  value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ProjectBudgetImpReport setCancel(String  value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ProjectBudgetImpReport setFavoriteVariantID(Long  value) throws Throwable {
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

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public Cond_PS_ProjectBudgetImpReport setProjectID(Long  value) throws Throwable {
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

	public Long getShowLevel() throws Throwable {
		// ShowLevel is read as a Long, while TotalYear below is stored and read as a String.
		return value_Long(ShowLevel);
	}

	public Cond_PS_ProjectBudgetImpReport setShowLevel(Long  value) throws Throwable {
		setValue(ShowLevel, value);
		return this;
	}

	public String getTotalYear() throws Throwable {
		return value_String(TotalYear);
	}

	public Cond_PS_ProjectBudgetImpReport setTotalYear(String  value) throws Throwable {
		setValue(TotalYear, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PS_ProjectBudgetImpReport setFavOperator(String  value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PS_ProjectBudgetImpReport setOk(String  value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_ProjectBudgetImpReport setControllingAreaID(Long  value) throws Throwable {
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
		// No table entity classes exist for this form, so this throws for every class passed in.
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
        // An empty list, since the form defines no detail tables.
        final Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
        return result;
    }
	// END EXTEND
	
	@Override
	public String toString() {
		// Prints only the form key and a colon, with no field values.
		return Cond_PS_ProjectBudgetImpReport + ":" ;
	}
}

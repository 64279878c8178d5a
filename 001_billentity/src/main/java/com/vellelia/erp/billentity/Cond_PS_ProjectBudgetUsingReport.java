/*
 * Wraps the rich document of the Cond_PS_ProjectBudgetUsingReport condition form as a typed
 * entity. parseDocument checks the form key and binds the document, and the getters and setters
 * then read and write the form's fields through the key constants below. Each ID field has a raw
 * Long accessor and two loaders that fetch the referenced entity through the bound document's
 * context, so a document must be bound before the loaders are called. The form has no detail
 * tables, so the table-entity methods either throw or report none, and the form metadata is cached
 * in one static field shared by all instances.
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

public class Cond_PS_ProjectBudgetUsingReport extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String Cond_PS_ProjectBudgetUsingReport = "Cond_PS_ProjectBudgetUsingReport";

	/**
	 * Field keys passed to value_String, value_Long and setValue; changing a string's value
	 * changes which document field the matching accessors touch.
	 */
	public static final String ButtonOK = "ButtonOK";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToProjectID = "ToProjectID";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FromProjectID = "FromProjectID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come from parseDocument, which binds a document, or from
	 * parseRowSet, which sets only an OID.
	 */
	protected Cond_PS_ProjectBudgetUsingReport() {
		/* nothing to do */
	}

	/**
	 * Takes the document out of the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static Cond_PS_ProjectBudgetUsingReport parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProjectBudgetUsingReport result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ProjectBudgetUsingReport parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException whose message
		// names this form, before any entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectBudgetUsingReport)) {
			throw new RuntimeException(
					"数据对象不是项目预算使用进度表查询界面(Cond_PS_ProjectBudgetUsingReport)的数据对象,无法生成项目预算使用进度表查询界面(Cond_PS_ProjectBudgetUsingReport)实体.");
		}
		Cond_PS_ProjectBudgetUsingReport result = new Cond_PS_ProjectBudgetUsingReport();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the table, in order of first appearance, and returns
	 * null rather than an empty list for a null table. For rows with OIDs 5, 7, 5 it returns two
	 * entities, holding 5 and 7. No document is bound to these entities here.
	 */
	public static List<Cond_PS_ProjectBudgetUsingReport> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_ProjectBudgetUsingReport> result = new ArrayList<Cond_PS_ProjectBudgetUsingReport>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectBudgetUsingReport entity = null;
			// Scans the entities built so far, so a repeated OID reuses the earlier entity instead
			// of adding another.
			for (Cond_PS_ProjectBudgetUsingReport tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectBudgetUsingReport();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/** used for parse DataTable */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
		/* nothing to do */
	}

	/**
	 * Static cache of the form metadata, shared by every instance and filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		// Only the first call's context is used; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectBudgetUsingReport);
		}
		return metaForm;
	}

	public String getButtonOK() throws Throwable {
		return value_String(ButtonOK);
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public Cond_PS_ProjectBudgetUsingReport setButtonOK(String value) throws Throwable {
		setValue(ButtonOK, value);
		return this;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_PS_ProjectBudgetUsingReport setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the type's getInstance() object without loading; any other ID is loaded
	 * through the bound document's context.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	/**
	 * Unlike getFromWBSElement, this always calls load and has no branch for an ID of 0.
	 */
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PS_ProjectBudgetUsingReport setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ProjectBudgetUsingReport setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getToProjectID() throws Throwable {
		return value_Long(ToProjectID);
	}

	public Cond_PS_ProjectBudgetUsingReport setToProjectID(Long value) throws Throwable {
		setValue(ToProjectID, value);
		return this;
	}

	public EPS_Project getToProject() throws Throwable {
		if (value_Long(ToProjectID).longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public EPS_Project getToProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ToProjectID));
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_PS_ProjectBudgetUsingReport setToWBSElementID(Long value) throws Throwable {
		setValue(ToWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0L) {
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

	public Cond_PS_ProjectBudgetUsingReport setFromProjectID(Long value) throws Throwable {
		setValue(FromProjectID, value);
		return this;
	}

	public EPS_Project getFromProject() throws Throwable {
		if (value_Long(FromProjectID).longValue() == 0L) {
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

	public Cond_PS_ProjectBudgetUsingReport setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_PS_ProjectBudgetUsingReport setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * The form has no table entities, so the three table methods throw for any class argument.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new list with nothing added, consistent with the form having no tables.
		Collection<Class<T>> result = (List<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and no field values.
		return "Cond_PS_ProjectBudgetUsingReport:";
	}

}

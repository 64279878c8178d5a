/*
 * Wraps the rich document of the Cond_PS_ProjectCOFIRevInfo condition form as a typed entity.
 * parseDocument checks the form key and binds the document, and the accessors then read and write
 * its fields by the key constants below. These fields include From/To pairs for WBS elements,
 * activities, networks and fiscal years, plus a version, a favorite variant and an object tagging
 * code. Most ID fields have a raw accessor and two loaders that fetch the referenced entity
 * through the bound document's context, while the table-entity methods throw or report none
 * because the form has no detail tables. The form metadata is cached in one static field shared by
 * all instances.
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

public class Cond_PS_ProjectCOFIRevInfo extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * passes to the meta factory.
	 */
	public static final String Cond_PS_ProjectCOFIRevInfo = "Cond_PS_ProjectCOFIRevInfo";

	/**
	 * Field keys passed to value_String, value_Long and setValue; changing a string's value
	 * changes which document field the matching accessors touch.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String ToActivityID = "ToActivityID";
	public static final String ToNetworkID = "ToNetworkID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String FromActivityID = "FromActivityID";
	public static final String SeachBtn = "SeachBtn";
	public static final String CannelBtn = "CannelBtn";
	public static final String OID = "OID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ProgressID = "ProgressID";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String FromNetworkID = "FromNetworkID";
	public static final String DVERID = "DVERID";
	public static final String ObjectTagging = "ObjectTagging";
	public static final String POID = "POID";
	/**
	 * Literal codes kept for the ObjectTagging field; nothing in this class uses them or checks
	 * values against them.
	 */
	public static final String ObjectTagging_1 = "1";
	public static final String ObjectTagging_3 = "3";
	public static final String ObjectTagging_P = "P";

	/**
	 * Protected so that instances come from parseDocument, which binds a document, or from
	 * parseRowSet, which sets only an OID.
	 */
	protected Cond_PS_ProjectCOFIRevInfo() {
		/* nothing to do */
	}

	/**
	 * Takes the document out of the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static Cond_PS_ProjectCOFIRevInfo parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PS_ProjectCOFIRevInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_PS_ProjectCOFIRevInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException naming this form, and
		// no entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PS_ProjectCOFIRevInfo)) {
			throw new RuntimeException(
					"数据对象不是项目成本收入财务信息查询界面(Cond_PS_ProjectCOFIRevInfo)的数据对象,无法生成项目成本收入财务信息查询界面(Cond_PS_ProjectCOFIRevInfo)实体.");
		}
		Cond_PS_ProjectCOFIRevInfo result = new Cond_PS_ProjectCOFIRevInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows by OID into one entity each, keeping first-appearance order; a null table
	 * returns null, not an empty list. Rows with OIDs 3, 3, 9 give two entities, holding 3 and 9.
	 * These entities get no document here, only the OID.
	 */
	public static List<Cond_PS_ProjectCOFIRevInfo> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PS_ProjectCOFIRevInfo> result = new ArrayList<Cond_PS_ProjectCOFIRevInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_PS_ProjectCOFIRevInfo entity = null;
			// Searches the entities built so far, so a repeated OID reuses the earlier entity
			// instead of adding another.
			for (Cond_PS_ProjectCOFIRevInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PS_ProjectCOFIRevInfo();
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

		// Only the first call's context reaches the meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PS_ProjectCOFIRevInfo);
		}
		return metaForm;
	}

	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public Cond_PS_ProjectCOFIRevInfo setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * An ID of 0 returns ECO_Version.getInstance() without loading; any other ID is loaded through
	 * the bound document's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * Always calls load, with no branch for an ID of 0, unlike getVersion.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * ToNetworkID has only raw ID accessors here, while FromNetworkID also has the two loaders.
	 */
	public Long getToNetworkID() throws Throwable {
		return value_Long(ToNetworkID);
	}

	public Cond_PS_ProjectCOFIRevInfo setToNetworkID(Long value) throws Throwable {
		setValue(ToNetworkID, value);
		return this;
	}

	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public Cond_PS_ProjectCOFIRevInfo setFromWBSElementID(Long value) throws Throwable {
		setValue(FromWBSElementID, value);
		return this;
	}

	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}

	public Long getToActivityID() throws Throwable {
		return value_Long(ToActivityID);
	}

	public Cond_PS_ProjectCOFIRevInfo setToActivityID(Long value) throws Throwable {
		setValue(ToActivityID, value);
		return this;
	}

	/**
	 * Same rule as the other loaders: ID 0 gives EPS_Activity.getInstance(), and any other ID is
	 * loaded from the document's context.
	 */
	public EPS_Activity getToActivity() throws Throwable {
		if (value_Long(ToActivityID).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	public EPS_Activity getToActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ToActivityID));
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PS_ProjectCOFIRevInfo setFavoriteVariantID(Long value) throws Throwable {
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

	public Long getFromActivityID() throws Throwable {
		return value_Long(FromActivityID);
	}

	public Cond_PS_ProjectCOFIRevInfo setFromActivityID(Long value) throws Throwable {
		setValue(FromActivityID, value);
		return this;
	}

	public EPS_Activity getFromActivity() throws Throwable {
		if (value_Long(FromActivityID).longValue() == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	public EPS_Activity getFromActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(FromActivityID));
	}

	/**
	 * Button fields are read and written as strings like any other field key.
	 */
	public String getSeachBtn() throws Throwable {
		return value_String(SeachBtn);
	}

	public Cond_PS_ProjectCOFIRevInfo setSeachBtn(String value) throws Throwable {
		setValue(SeachBtn, value);
		return this;
	}

	public String getCannelBtn() throws Throwable {
		return value_String(CannelBtn);
	}

	public Cond_PS_ProjectCOFIRevInfo setCannelBtn(String value) throws Throwable {
		setValue(CannelBtn, value);
		return this;
	}

	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public Cond_PS_ProjectCOFIRevInfo setToWBSElementID(Long value) throws Throwable {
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

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PS_ProjectCOFIRevInfo setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getProgressID() throws Throwable {
		return value_String(ProgressID);
	}

	public Cond_PS_ProjectCOFIRevInfo setProgressID(String value) throws Throwable {
		setValue(ProgressID, value);
		return this;
	}

	public EGS_BusinessTransaction getProgress() throws Throwable {
		if (value_Long(ProgressID).longValue() == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(ProgressID));
	}

	public EGS_BusinessTransaction getProgressNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(ProgressID));
	}

	/**
	 * Fiscal years are plain Long values, not IDs: there is no loader, and nothing here compares
	 * FromFiscalYear with ToFiscalYear.
	 */
	public Long getFromFiscalYear() throws Throwable {
		return value_Long(FromFiscalYear);
	}

	public Cond_PS_ProjectCOFIRevInfo setFromFiscalYear(Long value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	public Long getToFiscalYear() throws Throwable {
		return value_Long(ToFiscalYear);
	}

	public Cond_PS_ProjectCOFIRevInfo setToFiscalYear(Long value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	public Long getFromNetworkID() throws Throwable {
		return value_Long(FromNetworkID);
	}

	public Cond_PS_ProjectCOFIRevInfo setFromNetworkID(Long value) throws Throwable {
		setValue(FromNetworkID, value);
		return this;
	}

	/**
	 * ID 0 gives EPS_Network.getInstance() without a load; other IDs are loaded through the bound
	 * document's context.
	 */
	public EPS_Network getFromNetwork() throws Throwable {
		if (value_Long(FromNetworkID).longValue() == 0L) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public EPS_Network getFromNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(FromNetworkID));
	}

	public String getObjectTagging() throws Throwable {
		return value_String(ObjectTagging);
	}

	/**
	 * Any string is stored as given, with no check against the ObjectTagging_ constants.
	 */
	public Cond_PS_ProjectCOFIRevInfo setObjectTagging(String value) throws Throwable {
		setValue(ObjectTagging, value);
		return this;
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
		return "Cond_PS_ProjectCOFIRevInfo:";
	}

}

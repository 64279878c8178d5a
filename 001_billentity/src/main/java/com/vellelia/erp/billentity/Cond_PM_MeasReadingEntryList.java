/*
 * Wraps the RichDocument of the measurement reading entry list query form as a typed entity whose
 * getters and setters read and write condition values by string key. parseEntity and parseDocument
 * accept only documents of this form, and every accessor then goes through the inherited document.
 * Creator and modifier IDs resolve to SYS_Operator entities and the favorite variant to
 * BK_FavoriteVariant, with ID 0 giving an empty instance. No table entities exist, so the table
 * methods throw.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PM_MeasReadingEntryList extends AbstractBillEntity {

	/**
	 * Key strings equal their constant names and are the only link between the accessors and the
	 * form's fields.
	 */
	public static final String Cond_PM_MeasReadingEntryList = "Cond_PM_MeasReadingEntryList";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CreatorID = "CreatorID";
	public static final String Cond_ModifyTime = "Cond_ModifyTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Cond_CreateTime = "Cond_CreateTime";
	public static final String EntryListNotes = "EntryListNotes";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ModifierID = "ModifierID";
	public static final String POID = "POID";

	protected Cond_PM_MeasReadingEntryList() {}

	/**
	 * Filled only by parseRowSet with the row's OID; null for entities built from a document.
	 */
	private Long idForParseRowSet;

	/**
	 * 解析前端传入的领域实体
	 * */
	public static Cond_PM_MeasReadingEntryList parseEntity(
			RichDocumentContext _context) throws Throwable {
		// Uses the context's current RichDocument, so the form key check in parseDocument still
		// applies.
		Cond_PM_MeasReadingEntryList result = parseDocument(_context
				.getRichDocument());
		return result;
	}
	
	public static Cond_PM_MeasReadingEntryList parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form other than Cond_PM_MeasReadingEntryList throws here, before an entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals(
				"Cond_PM_MeasReadingEntryList")) {
			throw new RuntimeException(
					"数据对象不是条目清单查询界面(Cond_PM_MeasReadingEntryList)的数据对象,无法生成条目清单查询界面(Cond_PM_MeasReadingEntryList)实体.");
		}
		Cond_PM_MeasReadingEntryList result = new Cond_PM_MeasReadingEntryList();
		// The entity keeps the document reference, so setters change that document directly.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_PM_MeasReadingEntryList> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null)
			return null;

		int length = rst.size();
		List<Cond_PM_MeasReadingEntryList> result = new ArrayList<Cond_PM_MeasReadingEntryList>(length);
		// Each distinct OID gives one entity in first-seen order; rows with OIDs 3, 3, 8 give two
		// entities. No row values or document are attached, only the OID.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PM_MeasReadingEntryList entity = null;
			for (Cond_PM_MeasReadingEntryList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PM_MeasReadingEntryList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Loaded once from the first context passed and cached statically; later contexts do not
		// reload it.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"Cond_PM_MeasReadingEntryList");
		}
		return metaForm;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * Setters return this so several conditions can be set in one chained expression.
	 */
	public Cond_PM_MeasReadingEntryList setCancel(String value)
			throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PM_MeasReadingEntryList setFavoriteVariantID(
			Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// ID 0 returns BK_FavoriteVariant.getInstance() without a load; any other ID is loaded
		// through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(
				FavoriteVariantID));
	}

	/**
	 * Always loads, even for ID 0, so the result for 0 depends on BK_FavoriteVariant.load.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(
				FavoriteVariantID));
	}

	public Long getCreatorID() throws Throwable {
		return value_Long(CreatorID);
	}

	public Cond_PM_MeasReadingEntryList setCreatorID(Long value)
			throws Throwable {
		setValue(CreatorID, value);
		return this;
	}

	/**
	 * For CreatorID 0 an empty SYS_Operator instance comes back; otherwise SYS_Operator.load runs
	 * with the stored ID through the document's context.
	 */
	public SYS_Operator getCreator() throws Throwable {
		if (value_Long(CreatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

	public SYS_Operator getCreatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CreatorID));
	}

	/**
	 * Time conditions are read as Timestamp through value_Timestamp; no range or order between
	 * Cond_CreateTime and Cond_ModifyTime is checked here.
	 */
	public Timestamp getCond_ModifyTime() throws Throwable {
		return value_Timestamp(Cond_ModifyTime);
	}

	public Cond_PM_MeasReadingEntryList setCond_ModifyTime(
			Timestamp value) throws Throwable {
		setValue(Cond_ModifyTime, value);
		return this;
	}

	/**
	 * Document number and notes are plain strings with no format check here.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_PM_MeasReadingEntryList setDocumentNumber(String value)
			throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PM_MeasReadingEntryList setFavOperator(String value)
			throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Timestamp getCond_CreateTime() throws Throwable {
		return value_Timestamp(Cond_CreateTime);
	}

	public Cond_PM_MeasReadingEntryList setCond_CreateTime(
			Timestamp value) throws Throwable {
		setValue(Cond_CreateTime, value);
		return this;
	}

	public String getEntryListNotes() throws Throwable {
		return value_String(EntryListNotes);
	}

	public Cond_PM_MeasReadingEntryList setEntryListNotes(String value)
			throws Throwable {
		setValue(EntryListNotes, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PM_MeasReadingEntryList setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getModifierID() throws Throwable {
		return value_Long(ModifierID);
	}

	public Cond_PM_MeasReadingEntryList setModifierID(Long value)
			throws Throwable {
		setValue(ModifierID, value);
		return this;
	}

	/**
	 * Same zero check as getCreator: a ModifierID of 0 skips the load and returns the empty
	 * instance.
	 */
	public SYS_Operator getModifier() throws Throwable {
		if (value_Long(ModifierID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ModifierID));
	}

	public SYS_Operator getModifierNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(ModifierID));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Throws for every class argument, as the form has no table entities.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Returns a new empty list, consistent with the throwing table methods.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed label only; no field values appear.
	 */
	public String toString() {
		return "Cond_PM_MeasReadingEntryList:";
	}
}

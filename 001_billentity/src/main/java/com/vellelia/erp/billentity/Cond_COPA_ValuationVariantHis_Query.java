/*
 * Wraps a rich document of the Cond_COPA_ValuationVariantHis_Query form as a typed entity.
 * Instances come only from the static parse methods, which attach the document or, for row sets,
 * just an OID. Getters and setters then read and write header fields by key through the base class
 * helpers value_Long, value_String and setValue. Each ID field also has lookups that turn the
 * stored ID into a related entity through the document's context. The form has no table entities,
 * so the generic table-entity methods either throw or report an empty collection.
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

public class Cond_COPA_ValuationVariantHis_Query extends AbstractBillEntity {

	/**
	 * This key is also the form key: parseDocument compares the document's source key against it,
	 * and metaForm looks the form up by it.
	 */
	public static final String Cond_COPA_ValuationVariantHis_Query = "Cond_COPA_ValuationVariantHis_Query";
	/**
	 * Each of these names is the field key passed to value_Long, value_String or setValue, so it
	 * must match the form's field key exactly.
	 */
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FavOperator = "FavOperator";
	public static final String Cancel = "Cancel";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// Fields
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled lazily by metaForm; once set, it is never refreshed.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Kept protected so that callers outside the package go through parseEntity, parseDocument or
	 * parseRowSet.
	 */
	protected Cond_COPA_ValuationVariantHis_Query() {
	}
	
	public static Cond_COPA_ValuationVariantHis_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document held by the context and applies the same form-key check as
		// parseDocument.
		Cond_COPA_ValuationVariantHis_Query result = com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static Cond_COPA_ValuationVariantHis_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, so that field keys used later never run
		// against the wrong layout.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ValuationVariantHis_Query)) {
			throw new RuntimeException("数据对象不是定期评估历史记录查询界面(Cond_COPA_ValuationVariantHis_Query)的数据对象,无法生成定期评估历史记录查询界面(Cond_COPA_ValuationVariantHis_Query)实体.");
		}
		Cond_COPA_ValuationVariantHis_Query result = new Cond_COPA_ValuationVariantHis_Query();
		// Every getter and setter below acts on this document, and the lookup methods take their
		// context from it.
		result.document = doc;
		return result;
	}
	
	public static List<Cond_COPA_ValuationVariantHis_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_COPA_ValuationVariantHis_Query> result = new ArrayList<Cond_COPA_ValuationVariantHis_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			Cond_COPA_ValuationVariantHis_Query entity = null;
			// Scans the entities built so far for the same OID, so duplicate rows collapse into
			// one entity. For example, rows with OIDs 5, 7, 5 yield two entities, 5 then 7, in
			// order of first appearance.
			for (Cond_COPA_ValuationVariantHis_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_COPA_ValuationVariantHis_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call fetches the form from the context's meta factory; later calls return the
		// cached form whatever context they pass.
		if (com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.metaForm == null) {
			com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_ValuationVariantHis_Query);
		}
		return com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.metaForm;
	}	
			
	/**
	 * 	getter for OperatingConcern
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.OperatingConcernID);
	}

	public Cond_COPA_ValuationVariantHis_Query setOperatingConcernID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.OperatingConcernID, value);
		return this;
	}
	/**
	 * ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// An ID of 0 means no operating concern is chosen, so this returns
		// ECOPA_OperatingConcern.getInstance() instead of calling load.
		if (value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}	
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.OperatingConcernID));
	}
	/**
	 * 	getter for ECOPA_OperatingConcern
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		// Unlike getOperatingConcern, this always calls load, even when the stored ID is 0.
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.OperatingConcernID));
	}

	/**
	 * 	getter for FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavOperator);
	}

	public Cond_COPA_ValuationVariantHis_Query setFavOperator(String value) throws Throwable {
		// Returns this, so setter calls can be chained.
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavOperator, value);
		return this;
	}

	/**
	 * 	getter for Cancel
	 */
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.Cancel);
	}

	public Cond_COPA_ValuationVariantHis_Query setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.Cancel, value);
		return this;
	}

	/**
	 * 	getter for ValuationVariant
	 */
	public Long getValuationVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.ValuationVariantID);
	}

	public Cond_COPA_ValuationVariantHis_Query setValuationVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.ValuationVariantID, value);
		return this;
	}
	/**
	 * ECOPA_ValuationVariant
	 */
	public ECOPA_ValuationVariant getValuationVariant() throws Throwable {
		// The same zero-ID rule as getOperatingConcern: 0 returns getInstance() and does not load.
		if (value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.ValuationVariantID).longValue() == 0) {
			return ECOPA_ValuationVariant.getInstance();
		}	
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.ValuationVariantID));
	}
	/**
	 * 	getter for ECOPA_ValuationVariant
	 */
	public ECOPA_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.ValuationVariantID));
	}

	/**
	 * 	getter for FavoriteVariant
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavoriteVariantID);
	}

	public Cond_COPA_ValuationVariantHis_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavoriteVariantID, value);
		return this;
	}
	/**
	 * BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns BK_FavoriteVariant.getInstance(); any other ID is loaded through the
		// document's context.
		if (value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}	
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavoriteVariantID));
	}
	/**
	 * 	getter for BK_FavoriteVariant
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.FavoriteVariantID));
	}

	/**
	 * 	getter for Ok
	 */
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.Ok);
	}

	public Cond_COPA_ValuationVariantHis_Query setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_COPA_ValuationVariantHis_Query.Ok, value);
		return this;
	}

	/**
	 * 获取所有记录的表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form has no table entities, so any class passed here ends in an exception that
		// carries no message.
		throw new RuntimeException();
	}

	/**
	 * 新建表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class, with a message reporting that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除非单据头表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 表头对象外的所有表实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Nothing is added, which matches the throwing table-entity methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);

		return result;
	}

	@Override
	public String toString() {
		// The text is fixed and contains no field values.
		return "Cond_COPA_ValuationVariantHis_Query:";
	}

	
}

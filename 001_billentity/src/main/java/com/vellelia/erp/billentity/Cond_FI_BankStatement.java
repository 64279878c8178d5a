/*
 * Wraps the document of the Cond_FI_BankStatement form as a typed entity. Its only editable header
 * fields are FavOperator, Cancel, FavoriteVariantID and Ok, each read and written by key on the
 * bound document. parseDocument binds the entity after checking the form's source key, and
 * parseEntity delegates to it with the context's document. parseRowSet builds detached entities,
 * one per distinct OID. There are no table entities, and the form metadata is cached statically on
 * first use.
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

public class Cond_FI_BankStatement extends AbstractBillEntity {

	/**
	 * The key checked in parseDocument and used by metaForm to look up the form; the other
	 * constants are field keys.
	 */
	public static final String Cond_FI_BankStatement = "Cond_FI_BankStatement";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String FavOperator = "FavOperator";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Set only in parseRowSet, to merge rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * One cached MetaForm for all instances, loaded by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected Cond_FI_BankStatement() {
	}

	public static Cond_FI_BankStatement parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_BankStatement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_BankStatement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException, so a returned entity
		// always refers to this form.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_BankStatement)) {
			throw new RuntimeException(
					"数据对象不是银行流水单查询界面(Cond_FI_BankStatement)的数据对象,无法生成银行流水单查询界面(Cond_FI_BankStatement)实体.");
		}
		Cond_FI_BankStatement result = new Cond_FI_BankStatement();
		// Getters and setters work directly on this document; the entity keeps no field copies.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows are merged by OID with a linear search over the results,
	 * so OIDs 3, 4, 3 yield entities for 3 and 4 in that order. These entities carry only their
	 * OID and have no document.
	 */
	public static List<Cond_FI_BankStatement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_BankStatement> result = new ArrayList<Cond_FI_BankStatement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			Cond_FI_BankStatement entity = null;
			for (Cond_FI_BankStatement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_BankStatement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form and do not use the given context.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_BankStatement);
		}
		return metaForm;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * Setters write by field key and return this to allow chaining.
	 */
	public Cond_FI_BankStatement setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_BankStatement setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_BankStatement setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * A FavoriteVariantID of 0 returns BK_FavoriteVariant.getInstance() without loading; a nonzero
	 * ID is loaded through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Calls load for every ID, 0 included, unlike getFavoriteVariant.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_BankStatement setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Cond_FI_BankStatement单据没有表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws without a message; the other table-entity operations throw with one.
		throw new RuntimeException();
	}

	/**
	 * Cond_FI_BankStatement单据没有表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_BankStatement单据没有表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_BankStatement单据没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// An empty list of capacity 0, because the form declares no table classes.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key and a colon; no field values are included.
		return "Cond_FI_BankStatement:";
	}
}

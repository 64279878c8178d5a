/*
 * Wraps the document of the Cond_FI_BankStatementRpt form as a typed entity. It holds a company
 * code, house bank, bank account package, bank account SOID, a date range and a contra flag as
 * header fields. parseDocument binds the entity to a document after checking that its form source
 * key matches, and parseEntity delegates to it. parseRowSet returns detached entities, one per
 * distinct OID. Several ID fields have two loaders: one skips the load when the ID is 0, and one
 * always loads. The form has no table entities, and its metadata is cached in a static field.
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

public class Cond_FI_BankStatementRpt extends AbstractBillEntity {

	/**
	 * The key matched against the document's source key and passed to the meta factory; the
	 * remaining constants are field keys for the accessors.
	 */
	public static final String Cond_FI_BankStatementRpt = "Cond_FI_BankStatementRpt";

	public static final String HouseBankID = "HouseBankID";

	public static final String VERID = "VERID";

	public static final String Cancel = "Cancel";

	public static final String FavoriteVariantID = "FavoriteVariantID";

	public static final String OID = "OID";

	public static final String InitDate = "InitDate";

	public static final String EndDate = "EndDate";

	public static final String StartDate = "StartDate";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String SOID = "SOID";

	public static final String FavOperator = "FavOperator";

	public static final String ContraFlag = "ContraFlag";

	public static final String BankAccountPackageID = "BankAccountPackageID";

	public static final String BankAccountSOID = "BankAccountSOID";

	public static final String Ok = "Ok";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Written only by parseRowSet, where it is compared to find rows sharing an OID; null on
	 * document-bound entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache of this form's metadata, shared by every instance and filled by the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so callers obtain entities through parseDocument or parseRowSet.
	 */
	protected Cond_FI_BankStatementRpt() {
	}

	public static Cond_FI_BankStatementRpt parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_FI_BankStatementRpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_FI_BankStatementRpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Unless the document's form source key equals the form key exactly, a RuntimeException is
		// thrown and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_FI_BankStatementRpt)) {
			throw new RuntimeException(
					"数据对象不是银行流水账报表查询(Cond_FI_BankStatementRpt)的数据对象,无法生成银行流水账报表查询(Cond_FI_BankStatementRpt)实体.");
		}
		Cond_FI_BankStatementRpt result = new Cond_FI_BankStatementRpt();
		// Field values stay in this document; accessors read and write it by key on every call.
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and an empty one gives an empty list. Each row's OID is looked up
	 * linearly in the results, so rows with OIDs 9, 2, 9, 2 produce two entities, 9 then 2. Lookup
	 * cost grows with rows times distinct OIDs. The entities hold only their OID and have no
	 * document attached.
	 */
	public static List<Cond_FI_BankStatementRpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_FI_BankStatementRpt> result = new ArrayList<Cond_FI_BankStatementRpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) rst.getLong(rowIndex, "OID");
			Cond_FI_BankStatementRpt entity = null;
			for (Cond_FI_BankStatementRpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_FI_BankStatementRpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * Values that getContraFlag and setContraFlag handle for the ContraFlag field. ContraFlag_Neg1
	 * is the string "-1".
	 */
	public static final String ContraFlag_0 = "0";

	public static final String ContraFlag_4 = "4";

	public static final String ContraFlag_Neg1 = "-1";

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// A lazy one-time load; the given context is used only on that first call.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_FI_BankStatementRpt);
		}
		return metaForm;
	}

	public Long getHouseBankID() throws Throwable {
		return value_Long(HouseBankID);
	}

	/**
	 * Setters store the value under its field key and return this for chaining.
	 */
	public Cond_FI_BankStatementRpt setHouseBankID(Long value) throws Throwable {
		setValue(HouseBankID, value);
		return this;
	}

	/**
	 * An ID of 0 returns EFI_HouseBank.getInstance() without touching storage. Otherwise the house
	 * bank is loaded through the document's context, with value_Long read again for the load.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (value_Long(HouseBankID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	/**
	 * Always calls load, even for an ID of 0; getHouseBank skips that case.
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID));
	}

	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_FI_BankStatementRpt setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_FI_BankStatementRpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * InitDate, StartDate and EndDate are each stored and returned as Long values.
	 */
	public Long getInitDate() throws Throwable {
		return value_Long(InitDate);
	}

	public Cond_FI_BankStatementRpt setInitDate(Long value) throws Throwable {
		setValue(InitDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public Cond_FI_BankStatementRpt setEndDate(Long value) throws Throwable {
		setValue(EndDate, value);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public Cond_FI_BankStatementRpt setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_FI_BankStatementRpt setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * The same zero check as getHouseBank: ID 0 returns BK_CompanyCode.getInstance(), and any
	 * other ID is loaded through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_FI_BankStatementRpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getContraFlag() throws Throwable {
		return value_String(ContraFlag);
	}

	public Cond_FI_BankStatementRpt setContraFlag(String value) throws Throwable {
		setValue(ContraFlag, value);
		return this;
	}

	public Long getBankAccountPackageID() throws Throwable {
		return value_Long(BankAccountPackageID);
	}

	public Cond_FI_BankStatementRpt setBankAccountPackageID(Long value) throws Throwable {
		setValue(BankAccountPackageID, value);
		return this;
	}

	/**
	 * ID 0 returns EFI_BankAccountPackage.getInstance(); a nonzero ID is loaded using the
	 * document's context.
	 */
	public EFI_BankAccountPackage getBankAccountPackage() throws Throwable {
		if (value_Long(BankAccountPackageID).longValue() == 0) {
			return EFI_BankAccountPackage.getInstance();
		}
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}

	/**
	 * Loads for every ID with no zero check.
	 */
	public EFI_BankAccountPackage getBankAccountPackageNotNull() throws Throwable {
		return EFI_BankAccountPackage.load(this.document.getContext(), value_Long(BankAccountPackageID));
	}

	/**
	 * BankAccountSOID is a plain Long with no loader method, unlike BankAccountPackageID.
	 */
	public Long getBankAccountSOID() throws Throwable {
		return value_Long(BankAccountSOID);
	}

	public Cond_FI_BankStatementRpt setBankAccountSOID(Long value) throws Throwable {
		setValue(BankAccountSOID, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_FI_BankStatementRpt setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * Cond_FI_BankStatementRpt单据没有表实体
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws without a message; newTableEntity and deleteTableEntity include one.
		throw new RuntimeException();
	}

	/**
	 * Cond_FI_BankStatementRpt单据没有表实体
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_BankStatementRpt单据没有表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Cond_FI_BankStatementRpt单据没有表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a capacity-0 list, so callers see no table classes for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Gives only the form key and a colon, with no field values.
		return "Cond_FI_BankStatementRpt:";
	}
}

/*
 * Wraps a RichDocument of the TCM_RequireBankReceipt form as a typed bill entity whose getters and
 * setters read and write header fields by name through value_String, value_Long and setValue.
 * parseDocument checks the document's form key before binding it, and parseRowSet builds one
 * entity per distinct OID in a data table. Each ID field has a pair of lookups returning the
 * referenced company code, house bank or favorite variant, with a placeholder instance for ID 0.
 * The form has no detail tables, so the table-entity methods either throw or report none, and
 * loading goes through TCM_RequireBankReceipt_Loader.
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

public class TCM_RequireBankReceipt extends AbstractBillEntity {

	/**
	 * Field key names of this form; each matches the literal that the accessors below pass to
	 * value_String, value_Long and setValue.
	 */
	public static final String TCM_RequireBankReceipt = "TCM_RequireBankReceipt";
	public static final String FilePath = "FilePath";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ImportBtn = "ImportBtn";
	public static final String RequireCompanyCodeID = "RequireCompanyCodeID";
	public static final String RequireHouseBankID = "RequireHouseBankID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Holds the row OID only while parseRowSet groups rows; entities built from a document leave
	 * it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache filled on the first call to metaForm(context) and then shared by every later
	 * context.
	 */
	private static MetaForm metaForm;

	protected TCM_RequireBankReceipt() {
	}

	/**
	 * Takes the document from the context and applies the same form check as parseDocument.
	 */
	public static TCM_RequireBankReceipt parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_RequireBankReceipt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_RequireBankReceipt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm_s = doc.getMetaForm();
		// Only documents whose form source key is TCM_RequireBankReceipt are accepted; any other
		// form raises a RuntimeException before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm_s).equals("TCM_RequireBankReceipt"))) {
			throw new RuntimeException(
					"数据对象不是请求银行回单（测试）(TCM_RequireBankReceipt)的数据对象,无法生成请求银行回单（测试）(TCM_RequireBankReceipt)实体.");
		}
		TCM_RequireBankReceipt result = new TCM_RequireBankReceipt();
		result.document = doc;
		return result;
	}

	public static List<TCM_RequireBankReceipt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_RequireBankReceipt> result = new ArrayList<TCM_RequireBankReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_RequireBankReceipt entity = null;
			// Linear search over the entities built so far merges rows with the same OID, e.g.
			// rows with OIDs 5, 5, 7 give two entities, kept in first-seen order.
			for (TCM_RequireBankReceipt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities created here carry only idForParseRowSet; no document is attached to
				// them.
				entity = new TCM_RequireBankReceipt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// Lazy fill: the MetaForm is read from the context's meta factory once and reused
		// afterwards.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("TCM_RequireBankReceipt");
		}
		return metaForm;
	}

	
	/**
	* 获得 : Archiving file路径
	*/
	public String getFilePath() throws Throwable {
		return value_String("FilePath");															}

	/**
	* 设置 : Archiving file路径
	*/
	public TCM_RequireBankReceipt setFilePath(String filePath) throws Throwable {
		setValue("FilePath", filePath);
		return this;
	}

	
	/**
	* 获得 : Cancel
	*/
	public String getCancel() throws Throwable {
		return value_String("Cancel");															}

	/**
	* 设置 : Cancel
	*/
	public TCM_RequireBankReceipt setCancel(String cancel) throws Throwable {
		setValue("Cancel", cancel);
		return this;
	}

	
	/**
	* 获得 : Favorite Variant
	*/
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long("FavoriteVariantID");														}

	/**
	* 设置 : Favorite Variant
	*/
	public TCM_RequireBankReceipt setFavoriteVariantID(Long favoriteVariantID) throws Throwable {
		setValue("FavoriteVariantID", favoriteVariantID);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 means no reference is set, so getInstance() is returned instead of a load,
		// e.g. ID 0 gives BK_FavoriteVariant.getInstance() while ID 42 loads variant 42 through
		// the document's context.
		if(value_Long("FavoriteVariantID").longValue() == 0l) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long("FavoriteVariantID"));
	}
	
	public String getFavOperator() throws Throwable {
		return value_String("FavOperator");															}

	public TCM_RequireBankReceipt setFavOperator(String favOperator) throws Throwable {
		setValue("FavOperator", favOperator);
		return this;
	}

	
	public String getImportBtn() throws Throwable {
		return value_String("ImportBtn");															}

	public TCM_RequireBankReceipt setImportBtn(String importBtn) throws Throwable {
		setValue("ImportBtn", importBtn);
		return this;
	}

	
	/**
	* 获得 : requir company code
	*/
	public Long getRequireCompanyCodeID() throws Throwable {
		return value_Long("RequireCompanyCodeID");														}

	/**
	* 设置 : requir company code
	*/
	public TCM_RequireBankReceipt setRequireCompanyCodeID(Long requireCompanyCodeID) throws Throwable {
		setValue("RequireCompanyCodeID", requireCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getRequireCompanyCode() throws Throwable {
		// Same zero-ID rule as getFavoriteVariant, applied to the company code.
		if(value_Long("RequireCompanyCodeID").longValue() == 0l) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("RequireCompanyCodeID"));
	}

	public BK_CompanyCode getRequireCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("RequireCompanyCodeID"));
	}
	
	/**
	* 获得 : House bank
	*/
	public Long getRequireHouseBankID() throws Throwable {
		return value_Long("RequireHouseBankID");														}

	/**
	* 设置 : House bank
	*/
	public TCM_RequireBankReceipt setRequireHouseBankID(Long requireHouseBankID) throws Throwable {
		setValue("RequireHouseBankID", requireHouseBankID);
		return this;
	}

	public EFI_HouseBank getRequireHouseBank() throws Throwable {
		// Same zero-ID rule, applied to the house bank.
		if(value_Long("RequireHouseBankID").longValue() == 0l) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("RequireHouseBankID"));
	}

	public EFI_HouseBank getRequireHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("RequireHouseBankID"));
	}
	
	/**
	* 获得 : OK
	*/
	public String getOk() throws Throwable {
		return value_String("Ok");															}

	/**
	* 设置 : OK
	*/
	public TCM_RequireBankReceipt setOk(String ok) throws Throwable {
		setValue("Ok", ok);
		return this;
	}

	/**
	 * This form declares no table entities, so asking for rows of any table class fails.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)  throws Throwable {
		throw new RuntimeException();
		}
		
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports an empty collection, consistent with the methods above that reject every table
	 * class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		return "TCM_RequireBankReceipt:";
	}

	/**
	 * Starts a fluent loader for adding criteria; the static load(context, oid) below is the
	 * shortcut for a keyed fetch.
	 */
	public static TCM_RequireBankReceipt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_RequireBankReceipt_Loader(_context);
	}

	public static TCM_RequireBankReceipt load(RichDocumentContext _context, Long oid) throws Throwable  {
		return new TCM_RequireBankReceipt_Loader(_context).load(oid);
	}
}

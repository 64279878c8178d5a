/*
 * Wraps a rich document for the profit-center line-item query form and exposes each query field as
 * a typed getter and setter pair over the base entity's value store. An instance is normally
 * obtained through parseEntity or parseDocument, which first check that the document's form key
 * matches this form and then bind the document that every accessor reads and writes. For reference
 * fields, a lookup getter turns the stored ID into a loaded entity using the bound document's
 * context, and a NotNull variant loads without checking for zero. parseRowSet groups the rows of a
 * data table by OID. The form has no detail tables, so the table-entity methods either throw or
 * return an empty collection.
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
 * Holds no field values of its own; the string constants below are the keys that each accessor
 * passes to the base class's value_Long, value_String, value_Int and setValue.
 */
public class Cond_CO_ProfitCenterVoucherDetail extends AbstractBillEntity
{
    /**
     * Form key used in two places: parseDocument compares the document's source key against it,
     * and metaForm passes it to the meta factory.
     */
    public static final String Cond_CO_ProfitCenterVoucherDetail = "Cond_CO_ProfitCenterVoucherDetail";
	/**
	 * Each field constant is the exact key used for lookup in the document, so changing a string
	 * makes the matching getter and setter address a different field.
	 */
	public static final String VersionID = "VersionID";
	public static final String ToFunctionalAreaID = "ToFunctionalAreaID";
	public static final String VERID = "VERID";
	public static final String FromFunctionalAreaID = "FromFunctionalAreaID";
	public static final String Cancel = "Cancel";
	public static final String FromPlantID = "FromPlantID";
	public static final String FromReferDocNo = "FromReferDocNo";
	public static final String FromProfitCenterID = "FromProfitCenterID";
	public static final String SOID = "SOID";
	public static final String ToItemCompanyCodeID = "ToItemCompanyCodeID";
	public static final String FavOperator = "FavOperator";
	public static final String FromReferVoucherType = "FromReferVoucherType";
	public static final String FromVoucherType = "FromVoucherType";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String FromFiscalPeriod = "FromFiscalPeriod";
	public static final String FromFiscalYear = "FromFiscalYear";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String OID = "OID";
	public static final String ToReferVoucherType = "ToReferVoucherType";
	public static final String ToVoucherType = "ToVoucherType";
	public static final String ToPlantID = "ToPlantID";
	public static final String ToPartnerProfitCenterID = "ToPartnerProfitCenterID";
	public static final String ToReferDocNo = "ToReferDocNo";
	public static final String ToProfitCenterID = "ToProfitCenterID";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String FromItemCompanyCodeID = "FromItemCompanyCodeID";
	public static final String ToAccountNumber = "ToAccountNumber";
	public static final String FromPartnerProfitCenterID = "FromPartnerProfitCenterID";
	public static final String ToFiscalYear = "ToFiscalYear";
	public static final String Ok = "Ok";
	public static final String ToFiscalPeriod = "ToFiscalPeriod";
	public static final String DVERID = "DVERID";
	public static final String FromAccountNumber = "FromAccountNumber";
	public static final String POID = "POID";

    // Query
    /**FromReferVoucherType**/
	public static final String FromReferVoucherType_W = "W";
    /**FromReferVoucherType**/
	public static final String FromReferVoucherType_K = "K";
    /**FromVoucherType**/
	public static final String FromVoucherType_A = "A";
    /**ToReferVoucherType**/
	public static final String ToReferVoucherType_W = "W";
    /**ToReferVoucherType**/
	public static final String ToReferVoucherType_K = "K";
    /**ToVoucherType**/
	public static final String ToVoucherType_A = "A";

    /**
     * Set only by parseRowSet, where it groups rows that share an OID; it stays null on instances
     * created by parseDocument.
     */
    private Long idForParseRowSet = null;
	/**
	 * Static cache shared by every instance. It starts null and is filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm = null;

    /**
     * The constructor leaves document unset, so accessors work only on instances returned by
     * parseDocument, which assigns it.
     */
    protected Cond_CO_ProfitCenterVoucherDetail() {
    }

    /**
     * Passes the context's rich document straight to parseDocument. A form mismatch therefore
     * reaches the caller as the same RuntimeException, and nothing else in the context is read.
     */
    public static Cond_CO_ProfitCenterVoucherDetail parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_CO_ProfitCenterVoucherDetail result = parseDocument(_context.getRichDocument());
   
        return result;
    }

	/**
	 * Performs the form check before creating any object, so a document from another form yields
	 * an exception rather than an entity whose field keys would not match.
	 */
	public static Cond_CO_ProfitCenterVoucherDetail parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares the source key from IDLookup with the form key constant using equals; any other
        // key leads to the throw below, whose message names the expected form.
        if(!IDLookup.getSourceKey(metaForm).equals(Cond_CO_ProfitCenterVoucherDetail)) {
            throw new RuntimeException("数据对象不是利润中心实际行项目查询界面(Cond_CO_ProfitCenterVoucherDetail)的数据对象,无法生成利润中心实际行项目查询界面(Cond_CO_ProfitCenterVoucherDetail)实体.");
        }
   
        Cond_CO_ProfitCenterVoucherDetail result = new Cond_CO_ProfitCenterVoucherDetail();
        // All value reads, writes and lookup loads go through this document field, and lookups
        // also use its context to load referenced entities.
        result.document = doc;
        return result;
    }
    
	/**
	 * Builds one entity per distinct OID from a data table, keeping the order in which each OID
	 * first appears.
	 */
	@SuppressWarnings("unchecked")
	public static List<Cond_CO_ProfitCenterVoucherDetail> parseRowSet(RichDocumentContext context,DataTable rst) throws Throwable
	{
	    // A null table gives null rather than an empty list, so callers must check for null before
	    // iterating.
	    if(rst == null)
	    		return null;
        int length = rst.size();
        // The row count is used as the initial capacity because the number of distinct OIDs can
        // never exceed it.
        List<Cond_CO_ProfitCenterVoucherDetail> result = new ArrayList<Cond_CO_ProfitCenterVoucherDetail>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Only the OID column is read from each row. For example, rows with OIDs 5, 7, 5
            // produce two entities holding 5 and 7, and the third row reuses the first entity.
            Long oid= rst.getLong(rowIndex,"OID");
            Cond_CO_ProfitCenterVoucherDetail entity = null;
   
            // A linear search over the entities built so far decides whether this row's OID has
            // been seen; for n rows this makes up to n squared comparisons.
            for(Cond_CO_ProfitCenterVoucherDetail tmp : result) {
                if(tmp.idForParseRowSet.equals(oid)) {
       
                    entity = tmp;
                    break;
                }
            }
            // No earlier entity had this OID, so a new one records it and is appended, letting
            // later rows with the same OID find it in the search above.
            if(entity == null) {
                entity = new Cond_CO_ProfitCenterVoucherDetail();
   
                entity.idForParseRowSet = oid;
                result.add(entity);
   
            }
        }
        return result;
    }
    private void deleteALLTmp() {
    }
     
	/**
	 * Lazily fetches the form metadata through the given context's meta factory and caches it in
	 * the static field. Later calls return the cached value and do not use their midContext
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if(metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(Cond_CO_ProfitCenterVoucherDetail);
        }
        return metaForm;
    }

	/**
	 * 版本
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVersionID() throws Throwable {
		// Returns the Long stored under VersionID exactly as value_Long supplies it; no default is
		// applied here.
		return value_Long(VersionID);
	}

	/**
	 * Writes through setValue and returns this, so several setters can be chained on one
	 * expression.
	 */
	public Cond_CO_ProfitCenterVoucherDetail setVersionID(Long value) throws Throwable {
		setValue(VersionID, value);
		return this;
	}

	/**
	 * A zero ID is treated as an empty reference and returns ECO_Version.getInstance() without
	 * loading. For example, VersionID 0 gives getInstance(), while 42 gives load(context, 42).
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long(VersionID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * Skips the zero check, so even an ID of 0 is passed to load; the result for 0 depends on
	 * ECO_Version.load.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(document.getContext(), value_Long(VersionID));
	}

	/**
	 * 功能范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToFunctionalAreaID() throws Throwable {
		return value_Long(ToFunctionalAreaID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToFunctionalAreaID(Long value) throws Throwable {
		setValue(ToFunctionalAreaID, value);
		return this;
	}

	/**
	 * Same zero rule as getVersion: 0 returns BK_FunctionalArea.getInstance(), and any other ID is
	 * loaded through the document's context.
	 */
	public BK_FunctionalArea getToFunctionalArea() throws Throwable {
		if (value_Long(ToFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * Always calls load with the stored ID, including 0.
	 */
	public BK_FunctionalArea getToFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(ToFunctionalAreaID));
	}

	/**
	 * 功能范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromFunctionalAreaID() throws Throwable {
		return value_Long(FromFunctionalAreaID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromFunctionalAreaID(Long value) throws Throwable {
		setValue(FromFunctionalAreaID, value);
		return this;
	}

	/**
	 * Reads FromFunctionalAreaID, which is a separate field from ToFunctionalAreaID, though both
	 * resolve to BK_FunctionalArea.
	 */
	public BK_FunctionalArea getFromFunctionalArea() throws Throwable {
		if (value_Long(FromFunctionalAreaID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	public BK_FunctionalArea getFromFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FromFunctionalAreaID));
	}

	/**
	 * 查询参数设置
	 * @return String
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		// Cancel is stored as a string field, like Ok below, and is read and written through the
		// same value_String and setValue path as the text fields.
		return value_String(Cancel);
	}

	public Cond_CO_ProfitCenterVoucherDetail setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 工场
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromPlantID() throws Throwable {
		return value_Long(FromPlantID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromPlantID(Long value) throws Throwable {
		setValue(FromPlantID, value);
		return this;
	}

	/**
	 * The zero check and the load use separate value_Long calls on the same key. Both see the same
	 * value unless the document changes between them.
	 */
	public BK_Plant getFromPlant() throws Throwable {
		if (value_Long(FromPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	/**
	 * NotNull variant for FromPlantID; it loads without checking for zero.
	 */
	public BK_Plant getFromPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(FromPlantID));
	}

	/**
	 * 参照单据号
	 * @return String
	 * @throws Throwable
	 */
	public String getFromReferDocNo() throws Throwable {
		// Free-text field read as a String; it has no lookup getter because no entity type is
		// attached to it.
		return value_String(FromReferDocNo);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromReferDocNo(String value) throws Throwable {
		setValue(FromReferDocNo, value);
		return this;
	}

	/**
	 * 利润中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromProfitCenterID() throws Throwable {
		return value_Long(FromProfitCenterID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromProfitCenterID(Long value) throws Throwable {
		setValue(FromProfitCenterID, value);
		return this;
	}

	/**
	 * Resolves FromProfitCenterID to BK_ProfitCenter, the same type used by the To and partner
	 * profit-center fields, each under its own key.
	 */
	public BK_ProfitCenter getFromProfitCenter() throws Throwable {
		if (value_Long(FromProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(FromProfitCenterID));
	}

	/**
	 * NotNull variant; the ID is passed to BK_ProfitCenter.load even when it is 0.
	 */
	public BK_ProfitCenter getFromProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(FromProfitCenterID));
	}

	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToItemCompanyCodeID() throws Throwable {
		return value_Long(ToItemCompanyCodeID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToItemCompanyCodeID(Long value) throws Throwable {
		setValue(ToItemCompanyCodeID, value);
		return this;
	}

	/**
	 * ToItemCompanyCodeID resolves to BK_CompanyCode, with 0 mapped to getInstance().
	 */
	public BK_CompanyCode getToItemCompanyCode() throws Throwable {
		if (value_Long(ToItemCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(ToItemCompanyCodeID));
	}

	public BK_CompanyCode getToItemCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(ToItemCompanyCodeID));
	}

	/**
	 * 比较运算符
	 * @return String
	 * @throws Throwable
	 */
	public String getFavOperator() throws Throwable {
		// FavOperator is a plain string; this class neither checks nor interprets its value.
		return value_String(FavOperator);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 参照凭证交易
	 * @return String
	 * @throws Throwable
	 */
	public String getFromReferVoucherType() throws Throwable {
		// The W and K constants declared above are listed for this field, but this setter stores
		// any string without checking it against them.
		return value_String(FromReferVoucherType);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromReferVoucherType(String value) throws Throwable {
		setValue(FromReferVoucherType, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @return String
	 * @throws Throwable
	 */
	public String getFromVoucherType() throws Throwable {
		// Only the A constant is declared for this field, and the setter does not enforce it.
		return value_String(FromVoucherType);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromVoucherType(String value) throws Throwable {
		setValue(FromVoucherType, value);
		return this;
	}

	/**
	 * 凭证编号
	 * @return String
	 * @throws Throwable
	 */
	public String getFromDocumentNumber() throws Throwable {
		return value_String(FromDocumentNumber);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromDocumentNumber(String value) throws Throwable {
		setValue(FromDocumentNumber, value);
		return this;
	}

	/**
	 * 期间
	 * @return int
	 * @throws Throwable
	 */
	public int getFromFiscalPeriod() throws Throwable {
		// Returns a primitive int through value_Int, unlike the ID fields, which are read as Long
		// objects.
		return value_Int(FromFiscalPeriod);
	}

	/**
	 * Takes a primitive int, so this setter cannot store null.
	 */
	public Cond_CO_ProfitCenterVoucherDetail setFromFiscalPeriod(int value) throws Throwable {
		setValue(FromFiscalPeriod, value);
		return this;
	}

	/**
	 * 年份
	 * @return int
	 * @throws Throwable
	 */
	public int getFromFiscalYear() throws Throwable {
		// The year is read as an int through value_Int, in the same way as the period field.
		return value_Int(FromFiscalYear);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromFiscalYear(int value) throws Throwable {
		setValue(FromFiscalYear, value);
		return this;
	}

	/**
	 * 执行选择字段
	 * @return String
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		// Ok is stored as a string, in the same way as Cancel.
		return value_String(Ok);
	}

	public Cond_CO_ProfitCenterVoucherDetail setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return Long
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * Uses the same zero-to-getInstance rule for BK_ControllingArea.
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

	/**
	 * 显示变式
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * The favorite variant ID goes through the same zero check and load as the other reference
	 * fields.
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

	/**
	 * 物料
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToMaterialID() throws Throwable {
		return value_Long(ToMaterialID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToMaterialID(Long value) throws Throwable {
		setValue(ToMaterialID, value);
		return this;
	}

	/**
	 * ToMaterialID and FromMaterialID both resolve to BK_Material, each under its own key.
	 */
	public BK_Material getToMaterial() throws Throwable {
		if (value_Long(ToMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	public BK_Material getToMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(ToMaterialID));
	}

	/**
	 * 物料
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromMaterialID() throws Throwable {
		return value_Long(FromMaterialID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromMaterialID(Long value) throws Throwable {
		setValue(FromMaterialID, value);
		return this;
	}

	public BK_Material getFromMaterial() throws Throwable {
		if (value_Long(FromMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	public BK_Material getFromMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(FromMaterialID));
	}

	/**
	 * 参照凭证交易类型
	 * @return String
	 * @throws Throwable
	 */
	public String getToReferVoucherType() throws Throwable {
		// The W and K constants for this field are not enforced here.
		return value_String(ToReferVoucherType);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToReferVoucherType(String value) throws Throwable {
		setValue(ToReferVoucherType, value);
		return this;
	}

	/**
	 * 凭证类型
	 * @return String
	 * @throws Throwable
	 */
	public String getToVoucherType() throws Throwable {
		return value_String(ToVoucherType);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToVoucherType(String value) throws Throwable {
		setValue(ToVoucherType, value);
		return this;
	}

	/**
	 * 工场
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToPlantID() throws Throwable {
		return value_Long(ToPlantID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToPlantID(Long value) throws Throwable {
		setValue(ToPlantID, value);
		return this;
	}

	/**
	 * 0 returns BK_Plant.getInstance(); any other ID is loaded through the document's context.
	 */
	public BK_Plant getToPlant() throws Throwable {
		if (value_Long(ToPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	public BK_Plant getToPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ToPlantID));
	}

	/**
	 * 往来利润中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToPartnerProfitCenterID() throws Throwable {
		return value_Long(ToPartnerProfitCenterID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToPartnerProfitCenterID(Long value) throws Throwable {
		setValue(ToPartnerProfitCenterID, value);
		return this;
	}

	/**
	 * The partner profit center is loaded as BK_ProfitCenter, from a different key than
	 * ToProfitCenterID.
	 */
	public BK_ProfitCenter getToPartnerProfitCenter() throws Throwable {
		if (value_Long(ToPartnerProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToPartnerProfitCenterID));
	}

	public BK_ProfitCenter getToPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToPartnerProfitCenterID));
	}

	/**
	 * 参照单据号
	 * @return String
	 * @throws Throwable
	 */
	public String getToReferDocNo() throws Throwable {
		return value_String(ToReferDocNo);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToReferDocNo(String value) throws Throwable {
		setValue(ToReferDocNo, value);
		return this;
	}

	/**
	 * 利润中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getToProfitCenterID() throws Throwable {
		return value_Long(ToProfitCenterID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToProfitCenterID(Long value) throws Throwable {
		setValue(ToProfitCenterID, value);
		return this;
	}

	/**
	 * Same zero rule, applied to ToProfitCenterID.
	 */
	public BK_ProfitCenter getToProfitCenter() throws Throwable {
		if (value_Long(ToProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToProfitCenterID));
	}

	public BK_ProfitCenter getToProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ToProfitCenterID));
	}

	/**
	 * 凭证编号
	 * @return String
	 * @throws Throwable
	 */
	public String getToDocumentNumber() throws Throwable {
		// Free-text field with no lookup getter.
		return value_String(ToDocumentNumber);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToDocumentNumber(String value) throws Throwable {
		setValue(ToDocumentNumber, value);
		return this;
	}

	/**
	 * 公司代码
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromItemCompanyCodeID() throws Throwable {
		return value_Long(FromItemCompanyCodeID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromItemCompanyCodeID(Long value) throws Throwable {
		setValue(FromItemCompanyCodeID, value);
		return this;
	}

	/**
	 * FromItemCompanyCodeID is the second company-code field; it resolves to BK_CompanyCode in the
	 * same way as the To field.
	 */
	public BK_CompanyCode getFromItemCompanyCode() throws Throwable {
		if (value_Long(FromItemCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(FromItemCompanyCodeID));
	}

	public BK_CompanyCode getFromItemCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(FromItemCompanyCodeID));
	}

	/**
	 * 科目
	 * @return String
	 * @throws Throwable
	 */
	public String getToAccountNumber() throws Throwable {
		// The account number is kept as a string, not an ID, so there is no lookup getter for it.
		return value_String(ToAccountNumber);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToAccountNumber(String value) throws Throwable {
		setValue(ToAccountNumber, value);
		return this;
	}

	/**
	 * 往来利润中心
	 * @return Long
	 * @throws Throwable
	 */
	public Long getFromPartnerProfitCenterID() throws Throwable {
		return value_Long(FromPartnerProfitCenterID);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromPartnerProfitCenterID(Long value) throws Throwable {
		setValue(FromPartnerProfitCenterID, value);
		return this;
	}

	/**
	 * Zero check and load for FromPartnerProfitCenterID.
	 */
	public BK_ProfitCenter getFromPartnerProfitCenter() throws Throwable {
		if (value_Long(FromPartnerProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(FromPartnerProfitCenterID));
	}

	public BK_ProfitCenter getFromPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(FromPartnerProfitCenterID));
	}

	/**
	 * 年份
	 * @return int
	 * @throws Throwable
	 */
	public int getToFiscalYear() throws Throwable {
		// Read as an int through value_Int.
		return value_Int(ToFiscalYear);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToFiscalYear(int value) throws Throwable {
		setValue(ToFiscalYear, value);
		return this;
	}

	/**
	 * 会计期间
	 * @return int
	 * @throws Throwable
	 */
	public int getToFiscalPeriod() throws Throwable {
		// Read as an int through value_Int.
		return value_Int(ToFiscalPeriod);
	}

	public Cond_CO_ProfitCenterVoucherDetail setToFiscalPeriod(int value) throws Throwable {
		setValue(ToFiscalPeriod, value);
		return this;
	}

	/**
	 * 科目
	 * @return String
	 * @throws Throwable
	 */
	public String getFromAccountNumber() throws Throwable {
		// A plain string with no lookup getter.
		return value_String(FromAccountNumber);
	}

	public Cond_CO_ProfitCenterVoucherDetail setFromAccountNumber(String value) throws Throwable {
		setValue(FromAccountNumber, value);
		return this;
	}

	/**
	 * 返回表实体对象的集合
	 * @param tableEntityClass 表实体类型
	 * @return List<T> 表实体集合
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws a RuntimeException with no message for any class argument, which matches
		// allTableEntitieClasss reporting no table types.
		throw new RuntimeException();
	}

	/**
	 * 创建一个新行，并返回表实体对象
	 * @param tableEntityClass 表实体类型
	 * @return T 表实体
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class argument, because this form declares no table entity to create.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据行实体对象删除一行
	 * @param tableEntity 表实体
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Throws for any table entity passed in, including null, before reading the argument.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty list built with an initial capacity of 0, so callers that iterate over
		// table classes do nothing for this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	
    /**
     * 对实体类型进行标识
     */
    @Override
	public String toString() {
        // Returns a fixed label that includes neither the OID nor any field values, so all
        // instances print the same way.
        return "Cond_CO_ProfitCenterVoucherDetail:";
    }
}

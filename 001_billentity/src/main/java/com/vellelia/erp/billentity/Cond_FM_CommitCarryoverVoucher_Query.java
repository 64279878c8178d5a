/*
 * Wraps a rich document of the Cond_FM_CommitCarryoverVoucher_Query form as a typed entity whose
 * getters and setters read and write header fields by key through the inherited value_* and
 * setValue calls. Instances come from parseEntity or parseDocument, which first check the form's
 * source key, or from parseRowSet, which groups DataTable rows by OID. Each ID field has a paired
 * lookup that turns the stored ID into a referenced entity, with 0 answered by getInstance rather
 * than a load. The form declares no table entities, so the table-entity methods return an empty
 * collection or throw.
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

public class Cond_FM_CommitCarryoverVoucher_Query extends AbstractBillEntity {

	/**
	 * Key of this form: parseDocument compares it against the document's source key, and metaForm
	 * uses it to fetch the MetaForm. The constants after it are the field keys passed to value_*
	 * and setValue.
	 */
	public static final String Cond_FM_CommitCarryoverVoucher_Query = "Cond_FM_CommitCarryoverVoucher_Query";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String ReferDocType = "ReferDocType";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ReferDocNumber = "ReferDocNumber";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String AmountType = "AmountType";
	public static final String FundID = "FundID";
	public static final String FundCenterID = "FundCenterID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	  
	/**
	 * OID of the row that created this instance in parseRowSet. It is read only there, to merge
	 * rows that share an OID, and stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared, lazily filled MetaForm for this form key. Once metaForm sets it, every later call
	 * reuses it, whatever context is passed.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Protected so that instances come from the parse methods, which set either the document or
	 * idForParseRowSet.
	 */
	protected Cond_FM_CommitCarryoverVoucher_Query() {
	}


    /**
     * Takes the rich document held by the context and passes it to parseDocument, so the same
     * form-key check applies.
     */
    public static Cond_FM_CommitCarryoverVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
        Cond_FM_CommitCarryoverVoucher_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    @SuppressWarnings("unchecked")
    public static Cond_FM_CommitCarryoverVoucher_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents built from any other form: the source key of the MetaForm must equal
        // this form's key exactly, or a RuntimeException is thrown saying the data object does not
        // belong to this query form.
        if (!IDLookup.getSourceKey(metaForm).equals(Cond_FM_CommitCarryoverVoucher_Query)) {
            throw new RuntimeException("数据对象不是承诺结转凭证查询界面(Cond_FM_CommitCarryoverVoucher_Query)的数据对象,无法生成承诺结转凭证查询界面(Cond_FM_CommitCarryoverVoucher_Query)实体.");
        }
        Cond_FM_CommitCarryoverVoucher_Query result = new Cond_FM_CommitCarryoverVoucher_Query();
        // The entity keeps no copy of the values, so every getter and setter below reads or writes
        // this document.
        result.document = doc;
        return result;
    }

    public static List<Cond_FM_CommitCarryoverVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list, so callers must handle both cases.
        if(rst == null) {
			return null;
		}
		int length = rst.size();
        // Sized to the row count, which is the most entities that can result, reached when every
        // OID differs.
        List<Cond_FM_CommitCarryoverVoucher_Query> result = new ArrayList<Cond_FM_CommitCarryoverVoucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_FM_CommitCarryoverVoucher_Query entity = null;
            // Linear search over the entities built so far. For rows with OIDs 5, 5, 7, the second
            // row finds the entity for 5, giving two entities in first-seen order: 5, then 7.
            for (Cond_FM_CommitCarryoverVoucher_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_FM_CommitCarryoverVoucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
		return result;
	}
    
    private void deleteALLTmp(){
		
    }

    
	/**
	 * The first call fetches the MetaForm from the context's meta factory by this form's key.
	 * Later calls return the cached form without using midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	    if(metaForm == null){
	        metaForm = midContext.getMetaFactory().getMetaForm(Cond_FM_CommitCarryoverVoucher_Query);
	    }
    	return metaForm;
    }
    

    

		
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}
	
	/**
	 * Writes the value into the document and returns this, so setters can be chained, as in
	 * setFundID(a).setFundCenterID(b).
	 */
	public Cond_FM_CommitCarryoverVoucher_Query setCommitmentItemID(Long value) throws Throwable {
		setValue(CommitmentItemID, value);
		return this;
	}
		
	/**
	 * An ID of 0 means no commitment item is chosen, so getInstance is returned instead of a load.
	 * Any other ID is loaded through the document's context. The other reference getters below
	 * follow the same 0 rule.
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
		if(value_Long(CommitmentItemID).longValue() == 0){
			return EFM_CommitmentItemHead.getInstance();
		} else {
		    return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
		}
	}
	
	/**
	 * Loads with whatever ID is stored, 0 included, skipping the 0 shortcut of getCommitmentItem.
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(CommitmentItemID));
	}

	
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	
	public String getReferDocType() throws Throwable {
		return value_String(ReferDocType);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setReferDocType(String value) throws Throwable {
		setValue(ReferDocType, value);
		return this;
	}

		
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
		
	/**
	 * Same 0-means-unset rule, applied to the favorite variant ID.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if(value_Long(FavoriteVariantID).longValue() == 0){
			return BK_FavoriteVariant.getInstance();
		} else {
		    return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
		}
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	
	public String getReferDocNumber() throws Throwable {
		return value_String(ReferDocNumber);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setReferDocNumber(String value) throws Throwable {
		setValue(ReferDocNumber, value);
		return this;
	}

		
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}
		
	/**
	 * With a functional area ID of 0 this returns getInstance; otherwise it loads that area.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if(value_Long(FunctionalAreaID).longValue() == 0){
			return BK_FunctionalArea.getInstance();
		} else {
		    return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
		}
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(FunctionalAreaID));
	}

		
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}
		
	/**
	 * Same 0 check for the financial management area before loading it.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if(value_Long(FinancialManagementAreaID).longValue() == 0){
			return EFM_FinancialManagementArea.getInstance();
		} else {
		    return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
		}
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID));
	}

	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	
	public String getAmountType() throws Throwable {
		return value_String(AmountType);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setAmountType(String value) throws Throwable {
		setValue(AmountType, value);
		return this;
	}

		
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFundID(Long value) throws Throwable {
		setValue(FundID, value);
		return this;
	}
		
	public EFM_Fund getFund() throws Throwable {
		if(value_Long(FundID).longValue() == 0){
			return EFM_Fund.getInstance();
		} else {
		    return EFM_Fund.load(document.getContext(), value_Long(FundID));
		}
	}
	
	/**
	 * Always loads, with no 0 check, unlike getFund.
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(FundID));
	}

		
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setFundCenterID(Long value) throws Throwable {
		setValue(FundCenterID, value);
		return this;
	}
		
	public EFM_FundCenterHead getFundCenter() throws Throwable {
		if(value_Long(FundCenterID).longValue() == 0){
			return EFM_FundCenterHead.getInstance();
		} else {
		    return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
		}
	}
	
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID));
	}

	
	/**
	 * Ok and Cancel are stored as plain string fields and are read and written like any text
	 * field.
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public Cond_FM_CommitCarryoverVoucher_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	
	/**
	 * 获取所有表实体的Class
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		// Empty collection: this form declares no table entity classes, which is why the
		// table-entity methods below throw for any argument.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
	
		return result;
	}
	
	/**
	 * 获取指定类型的表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
	
		// Throws for every class passed, because the form has no tables to list.
		throw new RuntimeException();
	}
	
	/**
	 * 建立一个表实体
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// Thrown for every class; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一个表实体
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// No table entity of this form can exist, so deletion throws for any input.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Gives the form key followed by a colon, with no field values.
	 */
	public String toString() {
		return "Cond_FM_CommitCarryoverVoucher_Query:" ;
	}
	
}

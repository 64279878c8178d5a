/*
 * Wraps the RichDocument of the Cond_HR_SINAndFund_Rpt form as a typed entity whose accessors read
 * and write its header fields by key through the base class. parseEntity and parseDocument check
 * the form key before wrapping the document, and parseRowSet turns a DataTable into one bare
 * entity per distinct OID. Besides plain values, the entity resolves the favorite-variant,
 * organization and employee IDs into loaded objects, returning an instance from getInstance() when
 * an ID is 0. The three IsShow flags are held as ints. The table-entity methods throw or return an
 * empty collection, and the MetaForm is cached in a static field.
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

public class Cond_HR_SINAndFund_Rpt
extends AbstractBillEntity
{
	/**
	 * Form key, checked in parseDocument and used to look up the MetaForm; the other constants are
	 * field keys for the accessors.
	 */
	public static final String Cond_HR_SINAndFund_Rpt = "Cond_HR_SINAndFund_Rpt";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String IsShowSMI = "IsShowSMI";
	public static final String IsShowSPHF = "IsShowSPHF";
	public static final String Ok = "Ok";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String IsShowSPI = "IsShowSPI";
	public static final String POID = "POID";

    protected Cond_HR_SINAndFund_Rpt()
    {
    }

    public static Cond_HR_SINAndFund_Rpt parseEntity(RichDocumentContext _context) throws Throwable 
    {
    	// Pulls the RichDocument from the context and relies on parseDocument for the form check.
    	Cond_HR_SINAndFund_Rpt result = com.vellelia.erp.billentity.Cond_HR_SINAndFund_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_HR_SINAndFund_Rpt parseDocument(RichDocument doc) throws Throwable 
    {
        MetaForm metaForm = doc.getMetaForm();
        // Any document whose source key differs from this form's key is rejected with a
        // RuntimeException naming the expected key.
        if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_SINAndFund_Rpt")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4e94\u9669\u4e00\u91d1\u8fc7\u6ee4(Cond_HR_SINAndFund_Rpt)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0"
            		   + "\u6cd5\u751f\u6210\u4e94\u9669\u4e00\u91d1\u8fc7\u6ee4(Cond_HR_SINAndFund_Rpt)\u5b9e\u4f53.");
        }
        
        Cond_HR_SINAndFund_Rpt result = new Cond_HR_SINAndFund_Rpt();
        // Only the document reference is kept; every accessor goes through it via the base class.
        result.document = doc;
        return result;
    }

    public static List<Cond_HR_SINAndFund_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable 
    {
        // Null in gives null out; a table with zero rows gives an empty list.
        if (rst == null)
            return null;
    	
    	final int length = rst.size();
        List<Cond_HR_SINAndFund_Rpt> result = new ArrayList<Cond_HR_SINAndFund_Rpt>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Rows with equal OIDs merge: for OIDs 3, 8, 3 the result holds two entities, 3 then
            // 8.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_HR_SINAndFund_Rpt entity = null;
            // Linear scan over the entities built so far, so the cost grows with rows times
            // distinct OIDs.
            for (Cond_HR_SINAndFund_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null)
            {
                // Such entities hold only their OID, and no document is attached to them.
                entity = new Cond_HR_SINAndFund_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }   

    private void deleteALLTmp(){
    }

    /**
     * Written and read only by parseRowSet, to match rows to existing entities.
     */
    private Long idForParseRowSet;

    
    /**
     * Shared by all instances; stays null until the first metaForm() call stores a form.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable 
    {
        if(metaForm == null)
        {
            // Loaded once from the first context passed; later contexts get the cached form.
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_SINAndFund_Rpt);
        }
        return metaForm;
    }
    
	
	/**
	 * Cancel(取消)
	 */
	public String getCancel() throws Throwable
	{
		// Getters read by key through the base class; the two dates are read as Long values.
		return value_String(Cancel);
	}
	public Cond_HR_SINAndFund_Rpt setCancel(String value) throws Throwable
	{
		// Setters store the value under its key and return this for chaining.
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * FavoriteVariantID(收藏夹)
	 */
	public Long getFavoriteVariantID() throws Throwable
	{
		return value_Long(FavoriteVariantID);
	}
	public Cond_HR_SINAndFund_Rpt setFavoriteVariantID(Long value) throws Throwable
	{
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable
	{
		// ID 0 means no favorite is selected, so the getInstance() object is returned instead of
		// loading one.
		if (value_Long(FavoriteVariantID).longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable
	{
		// Always loads by ID, including when the ID is 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * OrganizationID(组织)
	 */
	public Long getOrganizationID() throws Throwable
	{
		return value_Long(OrganizationID);
	}
	public Cond_HR_SINAndFund_Rpt setOrganizationID(Long value) throws Throwable
	{
		setValue(OrganizationID, value);
		return this;
	}
	
	public EHR_Object getOrganization() throws Throwable
	{
		// An organization ID of 0 returns EHR_Object.getInstance(); any other ID loads the
		// EHR_Object with that ID through the document's context.
		if (value_Long(OrganizationID).longValue() == 0)
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}	
	public EHR_Object getOrganizationNotNull() throws Throwable
	{
		// Always loads, with no special case for 0.
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}
	
	/**
	 * EndDate(结算日期(至))
	 */
	public Long getEndDate() throws Throwable
	{
		// StartDate and EndDate are separate keys; no code here checks that StartDate is not after
		// EndDate.
		return value_Long(EndDate);
	}
	public Cond_HR_SINAndFund_Rpt setEndDate(Long value) throws Throwable
	{
		setValue(EndDate, value);
		return this;
	}
	
	/**
	 * StartDate(结算日期(从))
	 */
	public Long getStartDate() throws Throwable
	{
		return value_Long(StartDate);
	}
	public Cond_HR_SINAndFund_Rpt setStartDate(Long value) throws Throwable
	{
		setValue(StartDate, value);
		return this;
	}
	
	/**
	 * FavOperator(操作)
	 */
	public String getFavOperator() throws Throwable
	{
		return value_String(FavOperator);
	}
	public Cond_HR_SINAndFund_Rpt setFavOperator(String value) throws Throwable
	{
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * IsShowSMI(是否显示商业医疗保险)
	 */
	public int getIsShowSMI() throws Throwable
	{
		// The flag is read as a primitive int through value_Int.
		return value_Int(IsShowSMI);
	}
	public Cond_HR_SINAndFund_Rpt setIsShowSMI(int value) throws Throwable
	{
		// The int is boxed with Integer.valueOf, so setValue receives an Integer object.
		setValue(IsShowSMI, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * IsShowSPHF(是否显示住房公积金)
	 */
	public int getIsShowSPHF() throws Throwable
	{
		return value_Int(IsShowSPHF);
	}
	public Cond_HR_SINAndFund_Rpt setIsShowSPHF(int value) throws Throwable
	{
		setValue(IsShowSPHF, Integer.valueOf(value));
		return this;
	}
	
	/**
	 * Ok(确认)
	 */
	public String getOk() throws Throwable
	{
		return value_String(Ok);
	}
	public Cond_HR_SINAndFund_Rpt setOk(String value) throws Throwable
	{
		setValue(Ok, value);
		return this;
	}
	
	/**
	 * EmployeeID(员工)
	 */
	public Long getEmployeeID() throws Throwable
	{
		return value_Long(EmployeeID);
	}
	public Cond_HR_SINAndFund_Rpt setEmployeeID(Long value) throws Throwable
	{
		setValue(EmployeeID, value);
		return this;
	}
	
	public EHR_Object getEmployee() throws Throwable
	{
		// Same rule as getOrganization: employee ID 0 gives getInstance(), while any other ID is
		// loaded as an EHR_Object.
		if (value_Long(EmployeeID).longValue() == 0)
		{
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}	
	public EHR_Object getEmployeeNotNull() throws Throwable
	{
		// Loads for every ID, 0 included.
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}
	
	public int getIsShowSPI() throws Throwable
	{
		// IsShowSPI is handled like IsShowSMI and IsShowSPHF: read with value_Int and stored as a
		// boxed Integer.
		return value_Int(IsShowSPI);
	}
	public Cond_HR_SINAndFund_Rpt setIsShowSPI(int value) throws Throwable
	{
		setValue(IsShowSPI, Integer.valueOf(value));
		return this;
	}
	
	
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) 
    	throws Throwable
    {
        // There are no table entities on this form, so any request for their rows throws.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) 
    	throws Throwable
    {
   	    // Creating a table entity throws for every class, since none is declared.
   	    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }
    
    @SuppressWarnings("unused")
    public void deleteTableEntity(AbstractTableEntity tableEntity) 
    	throws Throwable
    {
        // Deleting a table entity throws for every argument, for the same reason.
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
      // Empty list, so code that walks table-entity classes finds nothing.
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
      return result;
    }

    @Override
    public String toString() {
        // Returns a fixed label with no field values.
        return "Cond_HR_SINAndFund_Rpt:";
    }
}

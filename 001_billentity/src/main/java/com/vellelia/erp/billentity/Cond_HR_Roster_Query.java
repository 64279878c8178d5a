/*
 * Wraps the RichDocument of the Cond_HR_Roster_Query form as a typed entity, so callers read and
 * write the form's header fields through named getters and setters instead of raw keys.
 * parseEntity and parseDocument check that the document belongs to this form before wrapping it.
 * parseRowSet instead turns a DataTable into one bare entity per distinct OID. Each accessor
 * forwards to the base class's value_String, value_Long or setValue with one of the key constants
 * below, and setters return this so calls can be chained. The form has no table entities, so the
 * table-entity methods throw or return an empty collection, and one MetaForm is cached statically
 * for all instances.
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
 * Header-only entity: every value it exposes is a field of the form itself, with no detail table
 * behind it, as allTableEntitieClasss returning an empty collection shows.
 */
public class Cond_HR_Roster_Query
extends AbstractBillEntity
{
	/**
	 * Form key, used both by the source-key check in parseDocument and to look up the MetaForm in
	 * metaForm(); the remaining constants are field keys passed to value_String, value_Long and
	 * setValue.
	 */
	public static final String Cond_HR_Roster_Query = "Cond_HR_Roster_Query";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String EntryFrom = "EntryFrom";
	public static final String PositionID = "PositionID";
	public static final String FromQuitDate = "FromQuitDate";
	public static final String Gender = "Gender";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ToBirthdayDate = "ToBirthdayDate";
	public static final String FromAge = "FromAge";
	public static final String ToEntryDate = "ToEntryDate";
	public static final String FromBirthdayDate = "FromBirthdayDate";
	public static final String FromEntryDate = "FromEntryDate";
	public static final String ButtonOK = "ButtonOK";
	public static final String ContStartDate = "ContStartDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String EmployeeState = "EmployeeState";
	public static final String Code = "Code";
	public static final String ContEndDate = "ContEndDate";
	public static final String ToQuitDate = "ToQuitDate";
	public static final String MarryStatus = "MarryStatus";
	public static final String ToAge = "ToAge";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Codes a caller may store through setEntryFrom; they are plain strings, and setEntryFrom
	 * accepts any string without comparing it to them.
	 */
	public static final String EntryFrom_0 = "0";
	public static final String EntryFrom_1 = "1";
	public static final String EntryFrom_2 = "2";
	/**
	 * Gender codes, likewise stored as strings through setGender with no check against these
	 * constants.
	 */
	public static final String Gender_0 = "0";
	public static final String Gender_1 = "1";
	/**
	 * MarryStatus codes start at 1 rather than 0, unlike the EntryFrom and Gender codes above.
	 */
	public static final String MarryStatus_1 = "1";
	public static final String MarryStatus_2 = "2";
	public static final String MarryStatus_3 = "3";
	public static final String MarryStatus_4 = "4";

    /**
     * Instances come from parseDocument, which attaches the document, or from parseRowSet, which
     * attaches only an OID.
     */
    protected Cond_HR_Roster_Query()
    {
    }

    public static Cond_HR_Roster_Query parseEntity(RichDocumentContext _context) throws Throwable 
    {
    	// Takes the RichDocument out of the context and leaves all checking to parseDocument, so a
    	// context holding another form's document fails in the same way.
    	Cond_HR_Roster_Query result = com.vellelia.erp.billentity.Cond_HR_Roster_Query.parseDocument(_context.getRichDocument());
        return result;
    }

    public static Cond_HR_Roster_Query parseDocument(RichDocument doc) throws Throwable 
    {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document from any other form before wrapping it, so the typed accessors are
        // only used with this form's keys; the exception message names the expected key.
        if (!IDLookup.getSourceKey(metaForm).equals("Cond_HR_Roster_Query")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u82b1\u540d\u5355\u67e5\u8be2\u754c\u9762(Cond_HR_Roster_Query)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5"
            		   + "\u751f\u6210\u82b1\u540d\u5355\u67e5\u8be2\u754c\u9762(Cond_HR_Roster_Query)\u5b9e\u4f53.");
        }
        
        // Only the document reference is stored; the entity keeps no field values of its own.
        Cond_HR_Roster_Query result = new Cond_HR_Roster_Query();
        result.document = doc;
        return result;
    }

    public static List<Cond_HR_Roster_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable 
    {
        // A null table yields null rather than an empty list, while a table with zero rows yields
        // an empty list.
        if (rst == null)
            return null;
    	
    	final int length = rst.size();
        // Capacity is the row count, an upper bound, because rows with the same OID merge into one
        // entity.
        List<Cond_HR_Roster_Query> result = new ArrayList<Cond_HR_Roster_Query>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Rows that share an OID map to a single entity: for OIDs 5, 5, 7 the loop builds
            // entities for 5 and 7, in order of first appearance.
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_HR_Roster_Query entity = null;
            // Each row scans every entity built so far, so the cost grows with the number of rows
            // times the number of distinct OIDs.
            for (Cond_HR_Roster_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            
            if (entity == null)
            {
                // Entities built here carry only the OID in idForParseRowSet; unlike in
                // parseDocument, no document is attached.
                entity = new Cond_HR_Roster_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }   

    private void deleteALLTmp(){
    }

    /**
     * Set only by parseRowSet and read there to merge rows that have equal OIDs.
     */
    private Long idForParseRowSet;

    
    /**
     * Static, so it is shared by every instance and every context; it stays null until metaForm()
     * first stores a form.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable 
    {
        // Lazy load: the first call looks the form up by key through the given context's meta
        // factory, and every later call returns that cached form whatever context it receives.
        if(metaForm == null)
        {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_HR_Roster_Query);
        }
        return metaForm;
    }
    
	
	/**
	 * Cancel(取消)
	 */
	public String getCancel() throws Throwable
	{
		// Each getter reads its key through the base class, and the return type follows the read
		// method, so date fields such as FromQuitDate come back as Long.
		return value_String(Cancel);
	}
	public Cond_HR_Roster_Query setCancel(String value) throws Throwable
	{
		// Each setter writes its key and returns this, so calls chain, for example
		// setName(n).setGender(Gender_1).
		setValue(Cancel, value);
		return this;
	}
	
	/**
	 * EntryFrom(入职来源)
	 */
	public String getEntryFrom() throws Throwable
	{
		return value_String(EntryFrom);
	}
	public Cond_HR_Roster_Query setEntryFrom(String value) throws Throwable
	{
		setValue(EntryFrom, value);
		return this;
	}
	
	/**
	 * PositionID(职位)
	 */
	public Long getPositionID() throws Throwable
	{
		return value_Long(PositionID);
	}
	public Cond_HR_Roster_Query setPositionID(Long value) throws Throwable
	{
		setValue(PositionID, value);
		return this;
	}
	
	/**
	 * FromQuitDate(离职日期)
	 */
	public Long getFromQuitDate() throws Throwable
	{
		// The From and To values for quit date, entry date, birthday and age are separate keys,
		// and nothing here checks that a From value is not greater than its To value.
		return value_Long(FromQuitDate);
	}
	public Cond_HR_Roster_Query setFromQuitDate(Long value) throws Throwable
	{
		setValue(FromQuitDate, value);
		return this;
	}
	
	/**
	 * Gender(性别)
	 */
	public String getGender() throws Throwable
	{
		return value_String(Gender);
	}
	public Cond_HR_Roster_Query setGender(String value) throws Throwable
	{
		setValue(Gender, value);
		return this;
	}
	
	/**
	 * Name(姓名)
	 */
	public String getName() throws Throwable
	{
		return value_String(Name);
	}
	public Cond_HR_Roster_Query setName(String value) throws Throwable
	{
		setValue(Name, value);
		return this;
	}
	
	/**
	 * FavOperator(操作)
	 */
	public String getFavOperator() throws Throwable
	{
		return value_String(FavOperator);
	}
	public Cond_HR_Roster_Query setFavOperator(String value) throws Throwable
	{
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	 * ToBirthdayDate(出生日期 至)
	 */
	public Long getToBirthdayDate() throws Throwable
	{
		return value_Long(ToBirthdayDate);
	}
	public Cond_HR_Roster_Query setToBirthdayDate(Long value) throws Throwable
	{
		setValue(ToBirthdayDate, value);
		return this;
	}
	
	/**
	 * FromAge(年龄从)
	 */
	public Long getFromAge() throws Throwable
	{
		return value_Long(FromAge);
	}
	public Cond_HR_Roster_Query setFromAge(Long value) throws Throwable
	{
		setValue(FromAge, value);
		return this;
	}
	
	/**
	 * ToEntryDate(入职日期 至)
	 */
	public Long getToEntryDate() throws Throwable
	{
		return value_Long(ToEntryDate);
	}
	public Cond_HR_Roster_Query setToEntryDate(Long value) throws Throwable
	{
		setValue(ToEntryDate, value);
		return this;
	}
	
	/**
	 * FromBirthdayDate(出生日期 从)
	 */
	public Long getFromBirthdayDate() throws Throwable
	{
		return value_Long(FromBirthdayDate);
	}
	public Cond_HR_Roster_Query setFromBirthdayDate(Long value) throws Throwable
	{
		setValue(FromBirthdayDate, value);
		return this;
	}
	
	/**
	 * FromEntryDate(入职日期 从)
	 */
	public Long getFromEntryDate() throws Throwable
	{
		return value_Long(FromEntryDate);
	}
	public Cond_HR_Roster_Query setFromEntryDate(Long value) throws Throwable
	{
		setValue(FromEntryDate, value);
		return this;
	}
	
	/**
	 * ButtonOK(确定)
	 */
	public String getButtonOK() throws Throwable
	{
		return value_String(ButtonOK);
	}
	public Cond_HR_Roster_Query setButtonOK(String value) throws Throwable
	{
		setValue(ButtonOK, value);
		return this;
	}
	
	/**
	 * ContStartDate(合同期限从)
	 */
	public Long getContStartDate() throws Throwable
	{
		return value_Long(ContStartDate);
	}
	public Cond_HR_Roster_Query setContStartDate(Long value) throws Throwable
	{
		setValue(ContStartDate, value);
		return this;
	}
	
	/**
	 * FavoriteVariantID(收藏夹)
	 */
	public Long getFavoriteVariantID() throws Throwable
	{
		return value_Long(FavoriteVariantID);
	}
	public Cond_HR_Roster_Query setFavoriteVariantID(Long value) throws Throwable
	{
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable
	{
		// An ID of 0 means no favorite is chosen, so the object from
		// BK_FavoriteVariant.getInstance() is returned instead of one loaded by ID.
		if (value_Long(FavoriteVariantID).longValue() == 0)
		{
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable
	{
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	 * OrganizationID(组织)
	 */
	public Long getOrganizationID() throws Throwable
	{
		return value_Long(OrganizationID);
	}
	public Cond_HR_Roster_Query setOrganizationID(Long value) throws Throwable
	{
		setValue(OrganizationID, value);
		return this;
	}
	
	/**
	 * EmployeeState(员工状态)
	 */
	public String getEmployeeState() throws Throwable
	{
		return value_String(EmployeeState);
	}
	public Cond_HR_Roster_Query setEmployeeState(String value) throws Throwable
	{
		setValue(EmployeeState, value);
		return this;
	}
	
	/**
	 * Code(编号)
	 */
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}
	public Cond_HR_Roster_Query setCode(String value) throws Throwable
	{
		setValue(Code, value);
		return this;
	}
	
	/**
	 * ContEndDate(合同期限至)
	 */
	public Long getContEndDate() throws Throwable
	{
		return value_Long(ContEndDate);
	}
	public Cond_HR_Roster_Query setContEndDate(Long value) throws Throwable
	{
		setValue(ContEndDate, value);
		return this;
	}
	
	/**
	 * ToQuitDate(离职日期 至)
	 */
	public Long getToQuitDate() throws Throwable
	{
		return value_Long(ToQuitDate);
	}
	public Cond_HR_Roster_Query setToQuitDate(Long value) throws Throwable
	{
		setValue(ToQuitDate, value);
		return this;
	}
	
	/**
	 * MarryStatus(婚姻状况)
	 */
	public String getMarryStatus() throws Throwable
	{
		return value_String(MarryStatus);
	}
	public Cond_HR_Roster_Query setMarryStatus(String value) throws Throwable
	{
		setValue(MarryStatus, value);
		return this;
	}
	
	/**
	 * ToAge(年龄至)
	 */
	public Long getToAge() throws Throwable
	{
		return value_Long(ToAge);
	}
	public Cond_HR_Roster_Query setToAge(Long value) throws Throwable
	{
		setValue(ToAge, value);
		return this;
	}
	
	/**
	 * EmployeeID(员工)
	 */
	public Long getEmployeeID() throws Throwable
	{
		return value_Long(EmployeeID);
	}
	public Cond_HR_Roster_Query setEmployeeID(Long value) throws Throwable
	{
		setValue(EmployeeID, value);
		return this;
	}
	
	
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) 
    	throws Throwable
    {
        // The form has no table entities, so any request for their rows throws.
        throw new RuntimeException();
    }
    
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) 
    	throws Throwable
    {
   	    // Creating a table entity of any class throws, since the form declares no table classes.
   	    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }
    
    @SuppressWarnings("unused")
    public void deleteTableEntity(AbstractTableEntity tableEntity) 
    	throws Throwable
    {
        // Deleting a table entity throws for any argument, for the same reason.
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
    {
      // Empty list, so callers that loop over table-entity classes find none.
      Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
      return result;
    }

    @Override
    public String toString() {
        // Fixed label only; no field values are included.
        return "Cond_HR_Roster_Query:";
    }
}

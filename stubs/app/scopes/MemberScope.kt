// Stand-in for kotlin-reflect's MemberScope under this name (stubs/): a type's members.
package app.scopes

interface MemberScope
